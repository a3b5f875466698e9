// Stand-in for Forge's ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	/**
	 * Forge injects holders after registry events from scanned annotations; this stub instead
	 * loads each class under the mod's code root and fills fields per call.
	 */
	public static void applyObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> holderClass = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : holderClass.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
							if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
								// Initialised first, or its initialiser would set the field back to null.
								unsafe.ensureClassInitialized(holderClass);
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
							}
				}
			}
		}
	}
}
