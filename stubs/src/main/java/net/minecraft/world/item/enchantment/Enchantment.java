// Game stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	/**
	 * The equipment slots are dropped here, unlike the game, which keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
