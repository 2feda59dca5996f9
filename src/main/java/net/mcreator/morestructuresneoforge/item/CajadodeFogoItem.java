/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.morestructuresneoforge.item;

import net.minecraft.world.item.Item;

public class CajadodeFogoItem extends Item {
	public CajadodeFogoItem() {
		super(new Item.Properties());
	}
}
