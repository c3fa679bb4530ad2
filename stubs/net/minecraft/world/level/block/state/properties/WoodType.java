// Stand-in for Minecraft's WoodType: a named wood kind and the block set it uses.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	@Override
	public String toString() {
		return name + "/" + setType;
	}
}
