/*
 * Defines the container menu for the blood table. It has ten custom slots: index 0 sits to the
 * right and refuses placement, and 1 to 9 form a three-by-three grid. These are followed by 27
 * main-inventory and 9 hotbar slots of the player. Changes to slot 0 go through slotChanged, which
 * on the client sends a BloodTableSlotMessage and runs its handler locally. A menu opened from a
 * held item is bound to that exact stack object, which decides method_7597 and blocks shift-click
 * and swap moves of it. screenInit wires the payload and a per-tick procedure.
 */
package net.mcreator.riptidermod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.riptidermod.event.PlayerEvents;
import net.mcreator.riptidermod.init.RiptiderModModMenus;
import net.mcreator.riptidermod.network.BloodTableSlotMessage;
import net.mcreator.riptidermod.procedures.BloodTableProcess2Procedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class BloodTableMenu extends class_1703 implements RiptiderModModMenus.MenuAccessor {
	/**
	 * Caps the map at ten keys. Putting a new key when ten are present is dropped and returns
	 * null, while existing keys can still be overwritten, so an eleventh distinct key never
	 * appears.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!this.containsKey(key) && this.size() >= 10)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, only by the extraData constructor
	 * and only when a hand byte follows the position.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Uses the player's own position as the block position. The int casts truncate toward zero, so
	 * x = -3.7 becomes -3, not -4.
	 */
	public BloodTableMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(10));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public BloodTableMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10), extraData);
	}

	/**
	 * Delegates first, so all slots exist before the position is read; x, y and z stay 0 unless
	 * extraData supplies them.
	 */
	public BloodTableMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(this.world, pos);
		}
		if (pos != null) {
			// Exactly one byte left after the position selects hand binding: 0 binds the
			// method_6047 stack, and any other value binds the method_6079 stack.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// The comparison is by reference, so the binding fails as soon as that hand holds
				// a different stack object, even one that looks identical.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	public BloodTableMenu(int id, class_1661 inv, class_1263 container) {
		super(RiptiderModModMenus.BLOOD_TABLE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slot 0 is drawn at (106, 35). Its method_7667 override reports change type 1 with the
		// stack count, and method_7670 reports type 2 with the count difference. method_7680
		// returning false keeps items from being placed into it.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 106, 35) {
			private final int slot = 0;
			// These copies are taken while the slot is built, before any calling constructor
			// assigns the outer x and y, so they hold 0.
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;

			@Override
			public void method_7667(class_1657 entity, class_1799 stack) {
				super.method_7667(entity, stack);
				BloodTableMenu.this.slotChanged(0, 1, stack.method_7947());
			}

			@Override
			public void method_7670(class_1799 oldStack, class_1799 newStack) {
				super.method_7670(oldStack, newStack);
				BloodTableMenu.this.slotChanged(0, 2, newStack.method_7947() - oldStack.method_7947());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Slots 1 to 9 are numbered down each column: columns at x 16, 34, 52 and rows at y 17,
		// 35, 53.
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 16, 17) {
			private final int slot = 1;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 16, 35) {
			private final int slot = 2;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 16, 53) {
			private final int slot = 3;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 34, 17) {
			private final int slot = 4;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 34, 35) {
			private final int slot = 5;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 34, 53) {
			private final int slot = 6;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 52, 17) {
			private final int slot = 7;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 52, 35) {
			private final int slot = 8;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 52, 53) {
			private final int slot = 9;
			private int x = BloodTableMenu.this.x;
			private int y = BloodTableMenu.this.y;
		}));
		// Main-inventory rows become menu slots 10 to 36 and map to player inventory indices 9 to
		// 35; for example, si = 1 and sj = 2 uses index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 37 to 45 along y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return inventory.method_5443(player);
	}

	/**
	 * Shift-click routing. Slots 0 to 9 move into the player's slots, scanning from the end.
	 * Player slots try the custom slots first, then fall back between the main inventory and the
	 * hotbar. Returns the moved copy, or field_8037 when nothing moved or the bound stack was
	 * clicked.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 10) {
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// Passes the remainder first and the original copy second, so slot 0 reports the
				// moved amount: 64 reduced to 24 reports 64 - 24 = 40.
				slot.method_7670(itemstack1, itemstack);
			} else {
				// Refuses to shift-move the bound stack object out of its slot.
				if (this.boundItem != null && itemstack1 == this.boundItem)
					return class_1799.field_8037;
				else if (!this.method_7616(itemstack1, 0, 10, false)) {
					if (index < 10 + 27) {
						if (!this.method_7616(itemstack1, 10 + 27, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 10, 10 + 27, false)) {
							return class_1799.field_8037;
						}
					}
					// The fallback path returns here whether or not its move succeeded, so the
					// slot update and method_7667 below are not reached.
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so field_8037 is returned and method_7667 is
			// skipped.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// For field_7791 clicks with a bound stack, button is used as a player inventory index.
		// The click is dropped if either the target slot's stack or that inventory stack is the
		// bound object. The range check skips slot ids outside the list, such as negative ones.
		if (clickType == class_1713.field_7791 && this.boundItem != null) {
			if (slotId >= 0 && slotId < this.field_7761.size()) {
				class_1799 slotItem = this.field_7761.get(slotId).method_7677();
				class_1799 hotbarItem = player.method_31548().method_5438(button);
				if (slotItem == this.boundItem || hotbarItem == this.boundItem)
					return;
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves as much of itemstack as fits into slots from start (inclusive) to end (exclusive),
	 * scanning downward when fromLast is set. Returns true if any count moved.
	 */
	protected boolean method_7616(class_1799 itemstack, int start, int end, boolean fromLast) {
		boolean flag = false;
		int i = start;
		if (fromLast) {
			i = end - 1;
		}
		{
			// The first pass runs only for stackable stacks and merges only into non-empty slots
			// holding the same item and components.
			if (itemstack.method_7946()) {
				while (!itemstack.method_7960()) {
					if (fromLast) {
						if (i < start) {
							break;
						}
					} else {
						if (i >= end) {
							break;
						}
					}
					class_1735 slot = this.field_7761.get(i);
					class_1799 itemstack1 = slot.method_7677();
					if (!itemstack1.method_7960() && class_1799.method_31577(itemstack, itemstack1)) {
						int j = itemstack1.method_7947() + itemstack.method_7947();
						int maxSize = slot.method_7676(itemstack1);
						// For example, merging 50 into a slot holding 40 with a max of 64: j = 90
						// exceeds 64, so 24 is taken, leaving 26 in itemstack and 64 in the slot.
						if (j <= maxSize) {
							itemstack.method_7939(0);
							itemstack1.method_7939(j);
							slot.method_7673(itemstack1);
							flag = true;
						} else if (itemstack1.method_7947() < maxSize) {
							itemstack.method_7934(maxSize - itemstack1.method_7947());
							itemstack1.method_7939(maxSize);
							slot.method_7673(itemstack1);
							flag = true;
						}
					}
					if (fromLast) {
						--i;
					} else {
						++i;
					}
				}
			}
		}
		if (!itemstack.method_7960()) {
			if (fromLast) {
				i = end - 1;
			} else {
				i = start;
			}
			{
				while (true) {
					if (fromLast) {
						if (i < start) {
							break;
						}
					} else {
						if (i >= end) {
							break;
						}
					}
					class_1735 slot1 = this.field_7761.get(i);
					class_1799 itemstack1 = slot1.method_7677();
					// The second pass puts the rest into the first empty slot whose method_7680
					// accepts it, splitting off at most that slot's max, and then stops. Anything
					// beyond one slot's max stays in itemstack.
					if (itemstack1.method_7960() && slot1.method_7680(itemstack)) {
						int maxSize = slot1.method_7676(itemstack);
						slot1.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
						flag = true;
						break;
					}
					if (fromLast) {
						--i;
					} else {
						++i;
					}
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only acts when method_8608 is true for world. It sends the message to the server and
		// also calls handleSlotAction directly with the same slot, change type, amount and
		// position.
		if (this.world != null && this.world.method_8608()) {
			ClientPlayNetworking.send(new BloodTableSlotMessage(slotid, x, y, z, ctype, meta));
			BloodTableSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Read-only view of the ten custom slots keyed by index; the player inventory slots are
		// not included.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
		// The payload type and its codec are registered before the server receiver that is
		// attached to that type.
		PayloadTypeRegistry.playC2S().register(BloodTableSlotMessage.TYPE, BloodTableSlotMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(BloodTableSlotMessage.TYPE, BloodTableSlotMessage::handleData);
		// Adds a tick listener that runs BloodTableProcess2Procedure for every player whose
		// field_7512 is a BloodTableMenu.
		PlayerEvents.END_PLAYER_TICK.register((entity -> {
			if (entity.field_7512 instanceof BloodTableMenu menu) {
				BloodTableProcess2Procedure.execute(entity);
			}
		}));
	}
}
