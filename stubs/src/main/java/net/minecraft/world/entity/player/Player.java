// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Only the build flag is checked here; the game also allows placement that the stack's
	 * adventure-mode tags permit.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38721_(); }
	public ItemStack m_5584_(Level world, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(world, stack); }
	public float m_20192_() { return 1.62f; }
	public int m_6045_() { return 10; }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
	public void m_6915_() { f_36096_ = null; }
}
