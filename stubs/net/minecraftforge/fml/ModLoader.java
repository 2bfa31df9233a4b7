// Stand-in for Forge's mod loading, and the mod's start: makes the @Mod class, posts the registry events (filling the object holders after each), client setup and model registration, then biome loading, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in the " + item.func_77640_w().func_200300_c() + " tab");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(World.field_234918_g_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(entity);
			System.out.println("entity " + type.getRegistryName() + " rendered with " + renderer.func_110775_a(entity));
		}
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
		// Only three biomes are posted here; Forge posts this event on the same bus for every
		// biome it loads.
		for (String biome : new String[] {"plains", "forest", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			int added = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size();
			System.out.println("biome " + event.getName() + ": " + (added == 0 ? "no feature" : added + " vegetal decoration feature(s)") + " from the mod");
		}
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		for (AnnotationData data : annotated(Mod.class)) {
			new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
			mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get events, in this order; Forge fires one for each registry,
		// blocks and then items first.
		register(bus, ForgeRegistries.BLOCKS, unsafe);
		register(bus, ForgeRegistries.ITEMS, unsafe);
		register(bus, ForgeRegistries.ENTITIES, unsafe);
		register(bus, ForgeRegistries.FEATURES, unsafe);
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		// Holders are filled only on fields that carry the full name themselves; Forge also takes
		// a namespace from an @ObjectHolder on the class.
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}
