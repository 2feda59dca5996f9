/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.morestructuresneoforge.item;

import net.minecraft.world.item.Item;

public class MachadodebatalhaItem extends Item {
	public MachadodebatalhaItem() {
		super(new Item.Properties());
	}
}
