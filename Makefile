all:
	javac -d out `find src stubs -name "*.java"`
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
