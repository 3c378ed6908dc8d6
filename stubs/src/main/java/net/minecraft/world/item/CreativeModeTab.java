// Game stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;
	/**
	 * The label is dropped and no tab slot taken, unlike the game.
	 */
	public CreativeModeTab(String label) { }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String texture) { return this; }
}
