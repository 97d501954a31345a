// Stand-in for Minecraft's SoundCategory (net.minecraft.sound.SoundCategory), intermediary class_3419.
package net.minecraft;

public enum class_3419 {
	field_15248, field_15254
}
