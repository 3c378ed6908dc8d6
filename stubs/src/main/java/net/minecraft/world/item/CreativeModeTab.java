// Stand-in for the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String texture) { return this; }
}
