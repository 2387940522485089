/*
 * Defines the soul armour set. An abstract ArmorItem's constructor builds a new anonymous
 * ArmorMaterial for each piece, and a single onArmorTick override is inherited by all four nested
 * piece classes, which add per-piece texture overrides. Material numbers come from four-entry
 * arrays indexed by the value from type.m_266308_().m_20749_(). Unlike the other armour files
 * here, the ingredient wraps no mod item.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.procedures.SoulsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * SoulsProcedure gives its effects for 60 ticks only, so every piece runs it again on each armour
 * tick (one override here serves all four); the effects come only while all four pieces are worn.
 */
public abstract class Soul_armorArmorItem extends ArmorItem {
	public Soul_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Array base times 35: index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 =
				// 560. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Taken from the array as is by the same index, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() instead of wrapping an ItemStack, which is why
				// this file imports nothing from JoecraftModItems.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "soul_armor_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// itemstack and world are dropped here; SoulsProcedure receives only the player.
		SoulsProcedure.execute(entity);
	}

	public static class Helmet extends Soul_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/soul_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Soul_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/soul_armor_layer_1.png";
		}
	}

	public static class Leggings extends Soul_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2, while the other three pieces return layer_1.
			return "joecraft:textures/models/armor/soul_armor_layer_2.png";
		}
	}

	public static class Boots extends Soul_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/soul_armor_layer_1.png";
		}
	}
}
