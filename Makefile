test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.world | grep -x "SUCCESS PASS 1 1"
