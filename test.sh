set -e
javac -d target $(find src stubs -name '*.java')
java -cp target dev.velveto.krystalcraft.fabric.KrystalCraftClientFabricTest
