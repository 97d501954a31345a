// Stand-in for Minecraft's Enchantment (net.minecraft.enchantment.Enchantment), intermediary class_1887: its name and max level;
// what it does is the mod's code.
package net.minecraft;

public record class_1887(class_2561 description, int method_8183) { // method_8183: getMaxLevel
}
