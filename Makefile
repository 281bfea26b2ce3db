J = lib/jankson-1.2.3.jar
T = cd out && java -cp .:../$(J) Launcher

all: $(J)
	javac -d out -cp $(J) $$(find src/main/java stubs -name '*.java')

$(J):
	mvn -q dependency:copy -Dartifact=blue.endless:jankson:1.2.3 -DoutputDirectory=lib

run: all
	java -cp out:$(J) Launcher

test: all
	rm -rf out/config
	$(T) | grep -x 'justavaultunlockkey:vault_unlock_key in Tools & Utilities'
	mkdir out/config && echo '{ enableKey: false }' > out/config/justavaultunlockkey.json5
	test "$$($(T))" = 'justavaultunlockkey Initialized'
