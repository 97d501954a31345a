// Stand-in for Minecraft's FlyingItemEntity (net.minecraft.entity.FlyingItemEntity), intermediary class_3856.
package net.minecraft;

public interface class_3856 { class_1799 method_7495(); }
