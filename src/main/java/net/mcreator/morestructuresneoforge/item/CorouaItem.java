/*
 * Abstract item with default properties, made concrete by the nested Helmet class.
 */
package net.mcreator.morestructuresneoforge.item;

import net.minecraft.world.item.Item;

public abstract class CorouaItem extends Item {
	public CorouaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CorouaItem {
	}
}
