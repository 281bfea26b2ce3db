// Minecraft stand-in: RegistryKey
package net.minecraft;

public class class_5321<T> {}
