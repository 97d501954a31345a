// Stand-in for net.minecraft.entity.player.PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory;
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	public class_1657 twin;
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public class_1657(class_1937 world, GameProfile profile) {
		super(class_1299.PLAYER, world);
		this.profile = profile;
		this.uuid = profile.getId();
		method_6127().add(class_5134.field_23721, 1).add(class_5134.field_47759, 3);
		inventory = new class_1661(this);
		field_7512 = field_7498 = new class_1723(inventory, !world.method_8608(), this);
	}

	public GameProfile method_7334() { return profile; }
	@Override public class_2561 method_5477() { return class_2561.method_43470(profile.getName()); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return cooldowns; }
	@Override public float method_5751() { return sneaking ? 1.27f : 1.62f; }

	private static final List<class_1304> ARMOR = List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);

	// the equipment slot's inventory slot, -1 for none
	private int slot(class_1304 slot) {
		int armor = ARMOR.indexOf(slot);
		return slot == class_1304.field_6173 ? inventory.selectedSlot : slot == class_1304.field_6171 ? 40 : armor < 0 ? -1 : 36 + armor;
	}

	@Override public class_1799 method_6118(class_1304 slot) { return inventory.method_5438(slot(slot)); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot(slot) >= 0)
			inventory.method_5447(slot(slot), stack);
	}

	/**
	 * Records the text in one of two lists instead of showing it to the player.
	 */
	public void method_7353(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }

	// what does not fit drops
	public boolean method_7270(class_1799 stack) {
		if (!inventory.method_7394(stack) && !stack.method_7960()) {
			world.method_8649(new class_1542(world, x, method_23320() - 0.3, z, stack.method_7972()));
			stack.method_7939(0);
		}
		return true;
	}

	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

	// closes the open menu on both sides and the client's screen
	public void method_7346() {
		for (class_1657 p : new class_1657[] { this, twin })
			if (p != null && p.field_7512 != p.field_7498) {
				p.field_7512.method_7595(p);
				p.field_7512 = p.field_7498;
			}
		if (class_310.method_1551().field_1724 == this || class_310.method_1551().field_1724 == twin)
			class_310.method_1551().field_1755 = null;
	}

	// host helpers: the player's actions

	public class_1269 useItem(class_1268 hand) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(this, world, hand);
		class_1799 stack = method_5998(hand);
		if (result != class_1269.field_5811 || stack.method_7960() || cooldowns.method_7904(stack))
			return result;
		return stack.method_7909().method_7836(world, this, hand);
	}

	public void releaseUseItem() { method_6075(); }

	public void attack(class_1297 target) {
		class_1799 stack = method_6047();
		// Deals plain attack damage and calls the item's post-hit hook. Unlike Minecraft's attack,
		// there are no critical hits, sweeping, knockback or attack cooldown.
		if (world instanceof class_3218 sw && target.method_64397(sw, class_1282.of(world, class_8111.field_42320, this, this), (float) method_45325(class_5134.field_23721)) && target instanceof class_1309 living)
			stack.method_7909().method_7873(stack, living, this);
	}

	public class_1269 interact(class_1297 target, class_1268 hand) { return UseEntityCallback.EVENT.invoker().interact(this, world, hand, target, new class_3966(target)); }

	public boolean breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() == class_2246.field_10124 || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, pos, state, null))
			return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (abilities.field_7477)
			return true;
		class_1799 tool = method_6047();
		if (!tool.method_7960())
			tool.method_7909().method_7879(tool, world, state, pos, this);
		// Drops one of the block's item, unlike Minecraft, which uses the block's loot table.
		class_1799 drop = new class_1799(state.method_26204().method_8389());
		if (!drop.method_7960())
			world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, drop));
		return true;
	}

	public class_1269 useBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return state.method_26204().method_55766(state, world, pos, this, new class_3965(class_243.method_24955(pos), class_2350.field_11036, pos, false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
		if (world instanceof class_3218 sw && method_5805())
			for (int i = 0; i < 41; i++) {
				class_1799 stack = inventory.method_5438(i);
				class_1304 at = null;
				for (class_1304 s : class_1304.values())
					if (slot(s) == i)
						at = s;
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, sw, this, at);
			}
	}
}
