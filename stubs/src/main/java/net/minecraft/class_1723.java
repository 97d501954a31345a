// Stand-in for Minecraft's PlayerScreenHandler: slots 0 crafting result, 1-4 grid, 5-8 armor, 9-35 main, 36-44 hotbar, 45
// off hand (crafting and shift-click are not simulated).
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1277 craftingInput = new class_1277(4);

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
		method_7621(new class_1735(new class_1277(1), 0, 0, 0));
		for (int i = 0; i < 4; i++)
			method_7621(new class_1735(craftingInput, i, 0, 0));
		for (int i = 0; i < 41; i++)
			method_7621(new class_1735(inventory, i < 4 ? 39 - i : i < 31 ? i + 5 : i < 40 ? i - 31 : 40, 0, 0));
	}

	public class_1263 method_29281() { return craftingInput; }
	public boolean method_7597(class_1657 player) { return true; }
	public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }
}
