// Stand-in for Minecraft's BlockSetType: the named set whose sounds and rules doors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name here.
 */
public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
