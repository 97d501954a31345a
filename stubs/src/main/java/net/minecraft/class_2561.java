// Stand-in for Minecraft's Text (net.minecraft.text.Text), intermediary class_2561.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}

	static class_5250 method_43473() {
		return new class_5250("", null);
	}
}
