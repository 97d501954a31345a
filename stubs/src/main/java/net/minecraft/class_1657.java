// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity), intermediary class_1657: inventory, abilities, cooldowns, menus, messages, and the player's actions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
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
		inventory = new class_1661(this);
		field_7498 = new class_1723(inventory, !world.method_8608(), this);
		field_7512 = field_7498;
	}

	@Override
	protected class_5131 defaultAttributes() {
		return super.defaultAttributes().add(class_5134.field_23721, 1).add(class_5134.field_23723, 4).add(class_5134.field_47759, 3);
	}

	public GameProfile method_7334() { return profile; }
	@Override public class_2561 method_5477() { return class_2561.method_43470(profile.getName()); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public boolean method_7337() { return abilities.field_7477; }
	public class_1796 method_7357() { return cooldowns; }
	@Override public float method_5751() { return sneaking ? 1.27f : 1.62f; }

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.main.get(inventory.selectedSlot);
		if (slot == class_1304.field_6171)
			return inventory.offHand.get(0);
		int i = armorIndex(slot);
		return i < 0 ? class_1799.field_8037 : inventory.armor.get(i);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.main.set(inventory.selectedSlot, stack);
		else if (slot == class_1304.field_6171)
			inventory.offHand.set(0, stack);
		else if (armorIndex(slot) >= 0)
			inventory.armor.set(armorIndex(slot), stack);
	}

	private static final class_1304[] ARMOR = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };

	private static int armorIndex(class_1304 slot) {
		for (int i = 0; i < 4; i++)
			if (ARMOR[i] == slot)
				return i;
		return -1;
	}

	public void method_7353(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }

	public boolean method_7270(class_1799 stack) {
		if (!inventory.method_7394(stack) && !stack.method_7960())
			method_7328(stack, false);
		return true;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(world, x, method_23320() - 0.3, z, stack.method_7972());
		item.method_6982(40);
		world.method_8649(item);
		stack.method_7939(0);
		return item;
	}

	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }

	// closes the open menu on both sides and the client's screen
	public void method_7346() {
		closeMenu();
		if (twin != null)
			twin.closeMenu();
		class_310 client = class_310.method_1551();
		if (client.field_1724 == this || client.field_1724 == twin)
			client.field_1755 = null;
	}

	void closeMenu() {
		if (field_7512 != field_7498) {
			field_7512.method_7595(this);
			field_7512 = field_7498;
		}
	}

	@Override public int method_5691() { return 0; }

	@Override
	public void method_6078(class_1282 source) {
		method_6012();
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960()) {
				world.method_8649(new class_1542(world, x, y + 1, z, inventory.method_5438(i)));
				inventory.method_5447(i, class_1799.field_8037);
			}
	}

	// player actions (host helpers)

	public class_1269 useItem(class_1268 hand) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(this, world, hand);
		if (result != class_1269.field_5811)
			return result;
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || cooldowns.method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, this, hand);
	}

	public void releaseUseItem() { method_6075(); }

	public void method_7324(class_1297 target) {
		if (!(world instanceof class_3218 sw))
			return;
		float damage = (float) method_45325(class_5134.field_23721);
		class_1293 strength = method_6112(class_1294.field_5910), weakness = method_6112(class_1294.field_5911);
		if (strength != null)
			damage += 3 * (strength.method_5578() + 1);
		if (weakness != null)
			damage -= 4 * (weakness.method_5578() + 1);
		class_1799 stack = method_6047();
		if (target.method_64397(sw, class_1282.of(world, class_8111.field_42320, this, this), Math.max(0, damage)) && target instanceof class_1309 living)
			stack.method_7909().method_7873(stack, living, this);
	}

	public void attack(class_1297 target) { method_7324(target); }

	public class_1269 method_7287(class_1297 target, class_1268 hand) {
		return UseEntityCallback.EVENT.invoker().interact(this, world, hand, target, new class_3966(target));
	}

	public class_1269 interact(class_1297 target, class_1268 hand) { return method_7287(target, hand); }

	public boolean breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() == class_2246.field_10124 || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, pos, state, null))
			return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (method_7337())
			return true;
		class_1799 tool = method_6047();
		if (!tool.method_7960())
			tool.method_7909().method_7879(tool, world, state, pos, this);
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
		if (world instanceof class_3218 sw && method_5805()) {
			for (int i = 0; i < inventory.main.size(); i++)
				inventoryTick(sw, inventory.main.get(i), i == inventory.selectedSlot ? class_1304.field_6173 : null);
			for (int i = 0; i < 4; i++)
				inventoryTick(sw, inventory.armor.get(i), ARMOR[i]);
			inventoryTick(sw, inventory.offHand.get(0), class_1304.field_6171);
		}
	}

	private void inventoryTick(class_3218 sw, class_1799 stack, class_1304 slot) {
		if (!stack.method_7960())
			stack.method_7909().method_7888(stack, sw, this, slot);
	}
}
