/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
/** Registers every @Mod.EventBusSubscriber class of the mod's package, for the given side, on its bus. */
public class AutomaticEventSubscriber {
	public static void inject(Class<?> modClass, IEventBus modBus, Dist dist) throws Exception {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			try (var walk = Files.walk(root.toPath())) {
				walk.map(p -> root.toPath().relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root)) { jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add); }
		}
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
