/*
 * Keeps a per-player set of numeric and boolean variables as a persistent attachment and mirrors
 * it to that player's client. variablesLoad registers the sync payload and hooks that send a full
 * snapshot on join, on respawn, on world change and at the end of any tick where the set is marked
 * dirty. It also decides which values survive when the player is copied. PlayerVariables holds the
 * values, with a codec for saving and serialize/deserialize for the network, and
 * PlayerVariablesSyncMessage carries a snapshot that the client copies into its own attachment.
 */
package net.mcreator.riptidermod.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.riptidermod.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class RiptiderModModVariables {
	/**
	 * Saved through PlayerVariables.CODEC, and a default instance is created the first time
	 * getAttachedOrCreate is called for a player.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("riptider_mod", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// Registers the server-to-client codec that every send below uses to encode the payload.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerPlayerEvents.AFTER_RESPAWN
				.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				// The flag is cleared only after sending, and each getAttachedOrCreate returns the
				// instance already attached, so the check, the send and the reset all act on one
				// object.
				if ((player.getAttachedOrCreate(PLAYER_VARIABLES))._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					(player.getAttachedOrCreate(PLAYER_VARIABLES))._syncDirty = false;
				}
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// The clone starts with defaults, so any field not copied below, _syncDirty included,
			// resets; after death, for example, huntTimer goes back to 0.
			PlayerVariables clone = new PlayerVariables();
			// kept across death; the rest only carries over when the player is still alive
			clone.autosmelter_toggle = original.autosmelter_toggle;
			if (alive) {
				clone.huntTimer = original.huntTimer;
				clone.isHunting = original.isHunting;
				clone.dashTimer = original.dashTimer;
				clone.trialstrikeTimer = original.trialstrikeTimer;
				clone.voidTimer = original.voidTimer;
				clone.berserk = original.berserk;
				clone.glassCannon = original.glassCannon;
				clone.StormChaser = original.StormChaser;
				clone.DoubleHeaded = original.DoubleHeaded;
				clone.ShadowStriker = original.ShadowStriker;
			}
			// Replacing the attachment means the clone, not the old instance, is what later syncs
			// and saves.
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Each key falls back to 0.0 or false when absent, so saves missing a key still decode,
		 * and the apply lambda must take the eleven values in the same order as group.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder
				.group(Codec.DOUBLE.fieldOf("huntTimer").orElse(0.0).forGetter(vars -> vars.huntTimer), Codec.BOOL.fieldOf("isHunting").orElse(false).forGetter(vars -> vars.isHunting),
						Codec.DOUBLE.fieldOf("dashTimer").orElse(0.0).forGetter(vars -> vars.dashTimer), Codec.DOUBLE.fieldOf("autosmelter_toggle").orElse(0.0).forGetter(vars -> vars.autosmelter_toggle),
						Codec.DOUBLE.fieldOf("trialstrikeTimer").orElse(0.0).forGetter(vars -> vars.trialstrikeTimer), Codec.DOUBLE.fieldOf("voidTimer").orElse(0.0).forGetter(vars -> vars.voidTimer),
						Codec.DOUBLE.fieldOf("berserk").orElse(0.0).forGetter(vars -> vars.berserk), Codec.DOUBLE.fieldOf("glassCannon").orElse(0.0).forGetter(vars -> vars.glassCannon),
						Codec.DOUBLE.fieldOf("StormChaser").orElse(0.0).forGetter(vars -> vars.StormChaser), Codec.DOUBLE.fieldOf("DoubleHeaded").orElse(0.0).forGetter(vars -> vars.DoubleHeaded),
						Codec.DOUBLE.fieldOf("ShadowStriker").orElse(0.0).forGetter(vars -> vars.ShadowStriker))
				.apply(builder, (huntTimer, isHunting, dashTimer, autosmelterToggle, trialstrikeTimer, voidTimer, berserk, glassCannon, stormChaser, doubleHeaded, shadowStriker) -> new PlayerVariables(
						huntTimer, isHunting, dashTimer, autosmelterToggle, trialstrikeTimer, voidTimer, berserk, glassCannon, stormChaser, doubleHeaded, shadowStriker)));
		/**
		 * Not part of CODEC or serialize, so it is neither saved nor sent, and it only tells the
		 * end-of-tick hook to send a snapshot.
		 */
		boolean _syncDirty = false;
		public double huntTimer = 0;
		public boolean isHunting = false;
		public double dashTimer = 0;
		public double autosmelter_toggle = 0;
		public double trialstrikeTimer = 0;
		public double voidTimer = 0;
		public double berserk = 0;
		public double glassCannon = 0;
		public double StormChaser = 0;
		public double DoubleHeaded = 0;
		public double ShadowStriker = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double huntTimer, boolean isHunting, double dashTimer, double autosmelter_toggle, double trialstrikeTimer, double voidTimer, double berserk, double glassCannon,
				double StormChaser, double DoubleHeaded, double ShadowStriker) {
			this.huntTimer = huntTimer;
			this.isHunting = isHunting;
			this.dashTimer = dashTimer;
			this.autosmelter_toggle = autosmelter_toggle;
			this.trialstrikeTimer = trialstrikeTimer;
			this.voidTimer = voidTimer;
			this.berserk = berserk;
			this.glassCannon = glassCannon;
			this.StormChaser = StormChaser;
			this.DoubleHeaded = DoubleHeaded;
			this.ShadowStriker = ShadowStriker;
		}

		/**
		 * These keys match the codec names, and deserialize reads the same keys, so the two
		 * methods must change together.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("huntTimer", huntTimer);
			output.method_71472("isHunting", isHunting);
			output.method_71463("dashTimer", dashTimer);
			output.method_71463("autosmelter_toggle", autosmelter_toggle);
			output.method_71463("trialstrikeTimer", trialstrikeTimer);
			output.method_71463("voidTimer", voidTimer);
			output.method_71463("berserk", berserk);
			output.method_71463("glassCannon", glassCannon);
			output.method_71463("StormChaser", StormChaser);
			output.method_71463("DoubleHeaded", DoubleHeaded);
			output.method_71463("ShadowStriker", ShadowStriker);
		}

		public void deserialize(class_11368 input) {
			// A missing key yields the given default, so a snapshot without a field sets it to 0
			// or false rather than keeping the old value.
			huntTimer = input.method_71422("huntTimer", 0);
			isHunting = input.method_71433("isHunting", false);
			dashTimer = input.method_71422("dashTimer", 0);
			autosmelter_toggle = input.method_71422("autosmelter_toggle", 0);
			trialstrikeTimer = input.method_71422("trialstrikeTimer", 0);
			voidTimer = input.method_71422("voidTimer", 0);
			berserk = input.method_71422("berserk", 0);
			glassCannon = input.method_71422("glassCannon", 0);
			StormChaser = input.method_71422("StormChaser", 0);
			DoubleHeaded = input.method_71422("DoubleHeaded", 0);
			ShadowStriker = input.method_71422("ShadowStriker", 0);
		}

		/**
		 * Callers change the public fields and then call this, and without it the client only sees
		 * the change on the next join, respawn or world change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("riptider_mod", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			// The variables are written into a tag through serialize and that tag goes into the
			// buffer, and the decoder reads the tag back into a fresh PlayerVariables.
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, (class_9129 buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// Runs on the client thread and round-trips the snapshot through serialize and
				// deserialize into the existing attachment, overwriting every field in place
				// instead of replacing the object and leaving _syncDirty untouched.
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					(context.player().getAttachedOrCreate(PLAYER_VARIABLES))
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}
}
