/*
 * Arrow projectile whose item form is the vanilla Items.f_42412_ stack; Forge's NetworkHooks
 * builds its spawn packet. Two static shoot helpers each create the projectile, aim it, add it to
 * the world and play the arrow shoot sound. One aims along the shooter's look vector with power,
 * damage and knockback chosen by the caller, and the other aims at a target with fixed values. On
 * every tick where f_36703_ is true, the entity removes itself.
 */
package net.mcreator.survivalgamemod.entity;

import java.util.Random;

import net.mcreator.survivalgamemod.init.SurvivalGameModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcoPrimitivEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read, and the entity type is always ARCO_PRIMITIV.
	 */
	public ArcoPrimitivEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SurvivalGameModModEntities.ARCO_PRIMITIV, world);
	}

	public ArcoPrimitivEntity(EntityType<? extends ArcoPrimitivEntity> type, Level world) {
		super(type, world);
	}

	public ArcoPrimitivEntity(EntityType<? extends ArcoPrimitivEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcoPrimitivEntity(EntityType<? extends ArcoPrimitivEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Runs the superclass hit handling first, then sets m_21317_ to one less than m_21234_ returns
	 * after that call.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 along the look vector with zero spread, so power 1 gives speed 2. Pitch
	 * is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1 gives a pitch from 1.5 down
	 * toward about 1.17.
	 */
	public static ArcoPrimitivEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArcoPrimitivEntity entityarrow = new ArcoPrimitivEntity(SurvivalGameModModEntities.ARCO_PRIMITIV, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with fixed speed 2, spread 12, damage 4.1 and knockback 5.
	 */
	public static ArcoPrimitivEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcoPrimitivEntity entityarrow = new ArcoPrimitivEntity(SurvivalGameModModEntities.ARCO_PRIMITIV, entity,
				entity.f_19853_);
		// The aim point is the target's Y plus m_20192_ minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the height difference, so a target 10 blocks away
		// horizontally gets 2 extra units of rise.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4.1);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
