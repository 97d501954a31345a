// Stand-in for net.minecraft.entity.SpawnReason.
package net.minecraft;

public enum class_3730 { field_16461 }
