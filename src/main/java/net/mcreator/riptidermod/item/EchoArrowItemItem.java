/*
 * A plain item with no behaviour of its own; its settings only set its rarity.
 */
package net.mcreator.riptidermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EchoArrowItemItem extends class_1792 {
	public EchoArrowItemItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8903));
	}
}
