// Stand-in for Minecraft's WorldProvider: the dimension id (-1 Nether, 0 Overworld, 1 End).
package net.minecraft.world;

public class WorldProvider {
	private final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}

	public int func_177502_q() {
		return field_76574_g;
	}
}
