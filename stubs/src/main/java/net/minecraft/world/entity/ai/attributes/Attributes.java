// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No bounds are kept, unlike Minecraft's ranged attributes, which clamp values.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22277_ = new Attribute(32);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22284_ = new Attribute(0);
}
