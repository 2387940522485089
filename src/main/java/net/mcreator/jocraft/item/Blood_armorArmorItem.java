/*
 * Builds a blood armor set. An abstract ArmorItem supplies one inline ArmorMaterial, and four
 * nested subclasses each fix the helmet, chestplate, leggings or boots type and return a texture
 * path. Both per-type numbers come from four-entry arrays indexed by the slot index that the type
 * reports. The material's ingredient is a single BLOOD stack, and every piece answers false on
 * piglin neutrality. Only the leggings use layer_2; the other three use layer_1.
 */
package net.mcreator.jocraft.item;

import java.util.List;

import net.mcreator.jocraft.init.JoecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Blood_armorArmorItem extends ArmorItem {
	public Blood_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base entry is multiplied by 75. An index of 2 gives 16 * 75 = 1200, and an
				// index of 3 gives 11 * 75 = 825. Any index outside 0 to 3 would throw out of the
				// array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This second table has no multiplier, so an index of 1 returns 30 directly.
				return new int[]{10, 30, 25, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.BLOOD.get()));
			}

			@Override
			public String m_6082_() {
				return "blood_armor_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece only picks its type and texture. The tooltip and piglin answers follow the
	 * same pattern in all four pieces.
	 */
	public static class Helmet extends Blood_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * This passes straight to the inherited tooltip, so the piece adds no lines of its own.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/blood_armor_layer_1.png";
		}

		/**
		 * Returns false for every stack and every wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends Blood_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/blood_armor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends Blood_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointed at the second texture layer.
			return "joecraft:textures/models/armor/blood_armor_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends Blood_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer_1 with the helmet and chestplate.
			return "joecraft:textures/models/armor/blood_armor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
