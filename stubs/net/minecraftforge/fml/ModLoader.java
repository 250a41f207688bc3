// Forge stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// The start: loads the mods once per JVM as Forge does, and prints what they registered.
public class ModLoader {
	/**
	 * Only these three registries get events, unlike Forge.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (ModList.get().roots.containsKey(key.toString().split(":")[0]))
					System.out.println(registry.type.getSimpleName() + " " + key);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each mod runs every stage before the next mod starts, whereas Forge finishes a stage for
		// all mods first.
		for (String modId : ModList.get().roots.keySet()) {
			IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getScanResult().getAnnotations()) {
				classes.add(Class.forName(data.getClassType().getClassName()));
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					classes.get(classes.size() - 1).newInstance();
			}
			for (ForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (Class<?> type : classes)
					for (Field field : type.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
	}
}
