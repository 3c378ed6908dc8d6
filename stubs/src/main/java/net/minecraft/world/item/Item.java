// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Edible items get CONSUME without the player starting to use them, and a player who cannot
	 * eat gets PASS, where the game starts use and returns FAIL.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		return m_41472_() && player.m_36391_(m_41473_().m_38747_()) ? InteractionResultHolder.m_19096_(itemstack) : InteractionResultHolder.m_19098_(itemstack);
	}
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack; }
	public int m_8105_(ItemStack itemstack) { return m_41472_() ? 32 : 0; }
	public void m_7373_(ItemStack itemstack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) { }
	public final int m_41462_() { return properties.maxDamage; }
	public int m_6473_() { return 0; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public final Item m_41469_() { return properties.craftingRemainingItem; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level world, Player player) { }
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		/**
		 * Stack size is not forced to 1 here, as the game does for damageable items.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
	}
}
