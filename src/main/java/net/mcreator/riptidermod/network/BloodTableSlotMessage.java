/*
 * Carries a slot change from a blood table screen to the server, where a change on slot 0 runs
 * BloodTableProcess3Procedure once the target chunk is confirmed loaded.
 */
package net.mcreator.riptidermod.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.riptidermod.procedures.BloodTableProcess3Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record BloodTableSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements class_8710 {
	public static final class_8710.class_9154<BloodTableSlotMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("riptider_mod", "blood_table_slots"));
	/**
	 * The encoder writes six ints and the decoder reads them back in the same order into the
	 * constructor, so reordering either side swaps fields.
	 */
	public static final class_9139<class_9129, BloodTableSlotMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, BloodTableSlotMessage message) -> {
				buffer.method_53002(message.slotID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
				buffer.method_53002(message.changeType);
				buffer.method_53002(message.meta);
			}, (class_9129 buffer) -> new BloodTableSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BloodTableSlotMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final BloodTableSlotMessage message, final ServerPlayNetworking.Context context) {
		// The work is handed to the server thread through execute rather than run on the
		// networking thread.
		context.server().execute(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
	}

	public static void handleSlotAction(class_1657 entity, int slot, int changeType, int meta, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// changeType 1 and changeType 2 on slot 0 run the same procedure, and any other
		// combination does nothing.
		if (slot == 0 && changeType == 1) {
			BloodTableProcess3Procedure.execute(entity);
		}
		if (slot == 0 && changeType == 2) {
			BloodTableProcess3Procedure.execute(entity);
		}
	}
}
