/*
 * Builds a bronze armor set in the same shape as the other armor classes. An abstract ArmorItem
 * creates an inline ArmorMaterial, and four nested subclasses fix the type and texture of each
 * piece. Both per-type numbers come from four-entry arrays indexed by the slot index that the type
 * reports. The material's ingredient is a single BRONZE stack. The leggings draw from
 * bronze__layer_2, and the rest draw from bronze__layer_1.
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

public abstract class Bronze_armorArmorItem extends ArmorItem {
	public Bronze_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same base table is scaled by 45 here. Index 0 gives 13 * 45 = 585, and index
				// 2 gives 16 * 45 = 720. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The values are returned unscaled, so index 1 yields 19 and index 2 yields 17.
				return new int[]{8, 19, 17, 8}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.BRONZE.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor_armor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				// The last float is zero, so this material contributes nothing through it.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece passes a fresh Item.Properties with no extra settings.
	 */
	public static class Helmet extends Bronze_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// This passes straight to the inherited tooltip without adding lines.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/bronze__layer_1.png";
		}

		/**
		 * Returns false for every stack and every wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends Bronze_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/bronze__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends Bronze_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only bronze piece that uses the second layer path.
			return "joecraft:textures/models/armor/bronze__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends Bronze_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the first layer with the helmet and chestplate.
			return "joecraft:textures/models/armor/bronze__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
