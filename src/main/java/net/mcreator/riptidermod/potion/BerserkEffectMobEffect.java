/*
 * Mob effect with no behaviour of its own; BerserkProcess2Procedure checks for it on attackers.
 */
package net.mcreator.riptidermod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BerserkEffectMobEffect extends class_1291 {
	public BerserkEffectMobEffect() {
		super(class_4081.field_18271, -6750208);
	}
}
