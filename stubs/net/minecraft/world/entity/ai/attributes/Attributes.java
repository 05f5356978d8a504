/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("minecraft:generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("minecraft:generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("minecraft:generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("minecraft:generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("minecraft:generic.armor", 0);
	public static final Attribute SWIM_SPEED = new Attribute("forge:swim_speed", 1);
	public static final Attribute STEP_HEIGHT_ADDITION = new Attribute("forge:step_height_addition", 0);
	public static final Attribute ENTITY_GRAVITY = new Attribute("forge:entity_gravity", 0.08);
}
