/*
 * Defines four pigleather armor pieces from one material definition. The abstract constructor
 * creates an anonymous ArmorMaterial and passes it with the piece's type to ArmorItem, while each
 * nested subclass supplies a type and a fixed texture path. Each piece gets its own material
 * object with identical values, so a change to any number here applies to every piece at once.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Pigleather_armorArmorItem extends ArmorItem {
	public Pigleather_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() picks 13, 15, 16 or 11, then multiplies by
				// 7, yielding 91, 105, 112 or 77; only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as the table above, giving 1, 3, 4 or 1 for the matching positions.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// PIGLEATHER.get() runs on each call, not while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.PIGLEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "pigleather_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Pigleather_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/pigleather_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Pigleather_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/pigleather_armor_layer_1.png";
		}
	}

	public static class Leggings extends Pigleather_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; helmet, chestplate and boots use layer_1, whatever the
			// stack, entity, slot or type passed in.
			return "joecraft:textures/models/armor/pigleather_armor_layer_2.png";
		}
	}

	public static class Boots extends Pigleather_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/pigleather_armor_layer_1.png";
		}
	}
}
