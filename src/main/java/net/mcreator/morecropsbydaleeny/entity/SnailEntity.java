/*
 * A PathfinderMob with no goals or overrides of its own, plus a static attribute builder that
 * MorecropsbydaleenyModEntities hands to Forge's attribute creation event.
 */
package net.mcreator.morecropsbydaleeny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The snail, a slow creature spawned from its egg.
 */
public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the set Mob.m_21552_ returns and sets two values on it, f_22279_ to 0.1 and
	 * f_22276_ to 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
