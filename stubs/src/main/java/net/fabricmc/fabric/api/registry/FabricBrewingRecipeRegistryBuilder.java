// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: the server's potion mixes.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> builder -> {
		for (BuildCallback c : callbacks)
			c.build(builder);
	});
	public final List<Mix> mixes = new ArrayList<>();
	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) { mixes.add(new Mix(input, ingredient, output)); }

	// the potion a brewing stand makes from this potion and ingredient, or null
	public class_6880<class_1842> brew(class_6880<class_1842> input, class_1799 ingredient) {
		for (Mix m : mixes)
			if (m.input().equals(input) && m.ingredient().test(ingredient))
				return m.output();
		return null;
	}

	public record Mix(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {}
	public interface BuildCallback { void build(FabricBrewingRecipeRegistryBuilder builder); }
}
