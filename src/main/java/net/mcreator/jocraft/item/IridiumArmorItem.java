/*
 * Iridium armor set. An abstract ArmorItem creates the material inline, and four nested piece
 * classes set the slot type and texture path. Each nested constructor forwards its ArmorItem.Type,
 * and the material's per-type methods use that type to index two four-entry tables. The material
 * also builds its Ingredient from the registered IRIDIUM item. Leggings use the layer_2 texture,
 * and the other three pieces use layer_1.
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

public abstract class IridiumArmorItem extends ArmorItem {
	public IridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// One anonymous material is built per piece, so the four pieces hold equal but distinct
		// materials, and a value changed here reaches all of them.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0-3. The chosen
				// entry is multiplied by 40, so index 0 gives 520, index 1 gives 600 and index 2
				// gives 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// IRIDIUM is fetched from the registry only when this method is called, so
				// constructing the armor does not need it resolved.
				return Ingredient.m_43927_(new ItemStack(JoecraftModItems.IRIDIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "iridium_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/iridium_layer_1.png";
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/iridium_layer_1.png";
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/iridium_layer_2.png";
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "joecraft:textures/models/armor/iridium_layer_1.png";
		}
	}
}
