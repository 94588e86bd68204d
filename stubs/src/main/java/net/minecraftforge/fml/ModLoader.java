// Stand-in: the start of the stand-in game; loads the mod as Forge would, as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final Map<EventBusSubscriber.Bus, List<Method>> BUSES = new EnumMap<>(EventBusSubscriber.Bus.class);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(biome + " received " + generation.getFeatures(stage).size() + " features in " + stage);
		});
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		activeNamespace = modId.group(1);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + activeNamespace)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are chosen as on a client, so a class marked only for DEDICATED_SERVER
			// is never loaded or subscribed.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				register(subscriber.bus(), Class.forName(c.getName(), true, loader));
		}
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(Feature.class, ForgeRegistries.FEATURES);
		REGISTRIES.put(MenuType.class, ForgeRegistries.CONTAINERS);
		ForgeRegistries.ITEMS.registerAll(Items.f_42398_, Items.f_42399_);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			post(EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry.getKey(), registry.getValue()));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers()))
			post(EventBusSubscriber.Bus.MOD, event);
		// Fires BiomeLoadingEvent for just these two biomes, where Forge fires it for every biome.
		for (String biome : List.of("swamp", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(EventBusSubscriber.Bus.FORGE, event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	public static void register(EventBusSubscriber.Bus bus, Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				BUSES.computeIfAbsent(bus, key -> new ArrayList<>()).add(method);
			}
		}
	}

	public static void post(EventBusSubscriber.Bus bus, Event event) throws Exception {
		for (Method method : BUSES.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType p ? p.getRawType() : type) != register.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
