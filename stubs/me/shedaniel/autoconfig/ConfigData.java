// Cloth Config stand-in: ConfigData
package me.shedaniel.autoconfig;

public interface ConfigData {}
