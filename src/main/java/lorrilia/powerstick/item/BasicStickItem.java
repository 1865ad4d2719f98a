/*
 * Plain item built with default properties, which the five stick subclasses inherit unchanged.
 */
package lorrilia.powerstick.item;

import net.minecraft.world.item.Item;

public class BasicStickItem extends Item {
	public BasicStickItem() {
		super(new Item.Properties());
	}
}
