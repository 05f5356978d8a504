/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.commands;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
/** Runs the one command this mod sends: attribute @s <id> base set <value>. Others fail and return 0. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] p = command.replaceFirst("^/", "").trim().split("\\s+");
		if (p.length != 6 || !p[0].equals("attribute") || !p[1].equals("@s") || !p[3].equals("base") || !p[4].equals("set") || !source.m_6761_(2))
			return 0;
		Attribute attribute = Attribute.byId(p[2]);
		if (!(source.m_81373_() instanceof LivingEntity living) || attribute == null || living.m_21051_(attribute) == null)
			return 0;
		living.m_21051_(attribute).m_22100_(Double.parseDouble(p[5]));
		return 1;
	}
}
