run:
	javac -d out $$(find . -name '*.java')
	java -cp out repi.ClientExample

test:
	$(MAKE) -s run | grep -q 'OBJLoader: domain redshadow_api added'
	@echo '1 passed, 0 failed'
