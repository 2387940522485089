/*
 * Bucket item holding the fluid supplied by JoecraftModFluids.D_BLOOD, built with common rarity
 * and the property values Items.f_42446_ and 1.
 */
package net.mcreator.jocraft.item;

import net.mcreator.jocraft.init.JoecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DBloodItem extends BucketItem {
	public DBloodItem() {
		super(JoecraftModFluids.D_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
