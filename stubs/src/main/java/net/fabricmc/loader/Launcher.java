// Stand-in for Fabric Loader starting a single-player game: reads fabric.mod.json, runs the entrypoints, starts the server, reads the player's commands from stdin.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static boolean loaded;

	// once per JVM: the mod's "main" entrypoints, then its "client" ones
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		class_3414.bootstrap();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (String name : new String[] { "main", "client" })
				if (entrypoints != null && entrypoints.has(name))
					for (JsonElement e : entrypoints.getAsJsonArray(name)) {
						Object o = Class.forName(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString()).getDeclaredConstructor().newInstance();
						if (name.equals("main"))
							((ModInitializer) o).onInitialize();
						else
							((ClientModInitializer) o).onInitializeClient();
					}
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}

	// a fresh server with an operator player ("Player") who has joined
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		server.addPlayer("Player", true);
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		class_3222 player = server.players().get(0);
		Map<class_3222, int[]> seen = new HashMap<>();
		int[] seenCommands = { 0 };
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			server.runCommand(player, line.trim());
			server.tick(20);
			for (class_3222 p : server.players()) {
				int[] s = seen.computeIfAbsent(p, k -> new int[2]);
				String name = p.method_7334().getName();
				s[0] = print("chat to " + name, p.chat, s[0]);
				s[1] = print("action bar to " + name, p.actionBar, s[1]);
			}
			seenCommands[0] = print("recorded command", server.recorded, seenCommands[0]);
		}
		System.out.println("Stopped.");
	}

	// the new lines, repeats folded
	private static int print(String kind, List<?> lines, int from) {
		for (int i = from; i < lines.size();) {
			int j = i;
			while (j < lines.size() && lines.get(j).toString().equals(lines.get(i).toString()))
				j++;
			System.out.println("  [" + kind + "] " + lines.get(i) + (j - i > 1 ? " (x" + (j - i) + ")" : ""));
			i = j;
		}
		return lines.size();
	}
}
