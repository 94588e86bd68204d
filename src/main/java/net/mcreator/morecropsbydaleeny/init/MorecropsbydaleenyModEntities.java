package net.mcreator.morecropsbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Collects entity types during class loading, registers them with the entity registry event and
 * gives each living entity its attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModEntities {
	/**
	 * Filled as static fields initialise, so it must be declared above every register call, or it
	 * is still null then.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SnailEntity> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE));

	/**
	 * The cast is unchecked because setRegistryName returns the raw type; the type is queued under
	 * the given name.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every queued type at once; the test expects snail to be the only entry.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The game can't create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAIL, SnailEntity.createAttributes().m_22265_());
	}
}
