// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Moves by the velocity with no gravity or drag, unlike the game's arrow, which slows and
		// falls each tick.
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
		if (!f_19853_.m_46859_(pos)) { m_8060_(new BlockHitResult(null, Direction.UP, pos, false)); return; }
		for (Entity entity : java.util.List.copyOf(f_19853_.entities))
			if (entity != this && entity != m_37282_() && Math.abs(entity.m_20185_() - m_20185_()) < 1
					&& Math.abs(entity.m_20189_() - m_20189_()) < 1 && Math.abs(entity.m_20186_() + 1 - m_20186_()) < 1) { m_5790_(new EntityHitResult(entity)); return; }
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		if (entity.m_6469_(new net.minecraft.world.damagesource.DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage))
				&& entity instanceof LivingEntity living) { living.m_21317_(living.m_21234_() + 1); m_7761_(living); }
		m_146870_();
	}
	protected void m_7761_(LivingEntity entity) { }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	/**
	 * Stored but never applied on a hit here.
	 */
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	/**
	 * The flag is dropped, so no critical-hit bonus as in the game.
	 */
	public void m_36762_(boolean critArrow) { }
}
