// Stand-in for Minecraft's ScreenHandlerType (ExtendedScreenHandlerType makes the menus).
package net.minecraft;

public class class_3917<T extends class_1703> {
}
