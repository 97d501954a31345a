// Stand-in for Minecraft's EquipmentModel (net.minecraft.client.render.entity.equipment.EquipmentModel), intermediary class_10186.
package net.minecraft;

public final class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}
}
