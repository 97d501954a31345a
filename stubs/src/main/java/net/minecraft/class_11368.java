// Stand-in for Minecraft's ReadView (net.minecraft.storage.ReadView, "ValueInput"), intermediary class_11368: named values being loaded.
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double fallback);

	boolean method_71433(String key, boolean fallback);
}
