// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return 0; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20225_(boolean silent) { }
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public int m_6045_() { return 300; }
	/**
	 * Moves this same entity and returns it; the game's entity builds a copy in the destination,
	 * removes this one and returns the copy.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
