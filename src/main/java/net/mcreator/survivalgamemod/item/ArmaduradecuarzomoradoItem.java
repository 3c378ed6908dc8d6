/*
 * Defines one armor material and four wearable pieces built on it. Each nested subclass passes its
 * EquipmentSlot and Item.Properties to the shared constructor, which wraps them with a new
 * anonymous ArmorMaterial, so every piece gets its own material instance holding identical values.
 * The material's per-slot tables are indexed by slot.m_20749_(), so the slot a subclass passes
 * decides which entry it reads. Each piece also fixes its registry name and texture path, and on
 * armor ticks it hands the wearing player to ArmaduraProcedureProcedure.execute.
 */
package net.mcreator.survivalgamemod.item;

import net.mcreator.survivalgamemod.init.SurvivalGameModModTabs;
import net.mcreator.survivalgamemod.procedures.ArmaduraProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so pieces are created through subclasses such as the four nested ones rather than
 * directly.
 */
public abstract class ArmaduradecuarzomoradoItem extends ArmorItem {
	public ArmaduradecuarzomoradoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table indexed by slot.m_20749_(), with each entry scaled by 40; an
				// index of 2 gives 16 * 40 = 640, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but is not scaled, so an index of 1
				// yields 10 directly.
				return new int[]{7, 10, 11, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call; the
				// ResourceLocation has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the same string for every slot.
				return "armaduradecuarzomorado";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradecuarzomoradoItem {
		public Helmet() {
			// HEAD selects the material table entries at that slot's m_20749_() index; the other
			// three subclasses differ only in slot, registry name and texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
			setRegistryName("armaduradecuarzomorado_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path; Helmet, Chestplate and Boots share
			// layer_1, while Leggings uses layer_2.
			return "survival_game_mod:textures/models/armor/armaduracuarzomorado_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor stack every tick, so wearing all four
			// pieces runs this procedure four times per tick for the same player.
			ArmaduraProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduradecuarzomoradoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
			setRegistryName("armaduradecuarzomorado_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "survival_game_mod:textures/models/armor/armaduracuarzomorado_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick hand-off as Helmet.
			ArmaduraProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduradecuarzomoradoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
			setRegistryName("armaduradecuarzomorado_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece here that points at layer_2.
			return "survival_game_mod:textures/models/armor/armaduracuarzomorado_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduradecuarzomoradoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SurvivalGameModModTabs.TAB_MASCUARZO));
			setRegistryName("armaduradecuarzomorado_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "survival_game_mod:textures/models/armor/armaduracuarzomorado_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick hand-off as the other pieces.
			ArmaduraProcedureProcedure.execute(entity);
		}
	}
}
