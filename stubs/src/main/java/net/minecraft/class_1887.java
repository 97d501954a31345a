// Stand-in for Minecraft's Enchantment: its name; what it does is the mod's code.
package net.minecraft;

public record class_1887(class_2561 description) {
}
