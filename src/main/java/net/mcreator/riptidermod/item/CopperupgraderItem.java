/*
 * A plain item with no behaviour of its own beyond the rarity set on its settings.
 */
package net.mcreator.riptidermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CopperupgraderItem extends class_1792 {
	public CopperupgraderItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8903));
	}
}
