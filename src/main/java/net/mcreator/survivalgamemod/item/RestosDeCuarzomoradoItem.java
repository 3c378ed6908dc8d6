/*
 * Declares a bucket item for the fluid held in SurvivalGameModModFluids.RESTOS_DE_CUARZOMORADO. It
 * uses m_41495_(Items.f_42446_), m_41487_(1) and Rarity.RARE and is registered as
 * restos_de_cuarzomorado_bucket.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModFluids;
import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RestosDeCuarzomoradoItem extends BucketItem {
	public RestosDeCuarzomoradoItem() {
		// A supplier lambda is passed rather than the field value, so RESTOS_DE_CUARZOMORADO is
		// read only when BucketItem calls the supplier, not while this constructor runs.
		super(() -> SurvivalGameModModFluids.RESTOS_DE_CUARZOMORADO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
		setRegistryName("restos_de_cuarzomorado_bucket");
	}
}
