// Stand-in for Fabric Loader starting a single-player game: loads the mod, starts the server, runs the player's commands from stdin.
package net.fabricmc.loader;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	// once per JVM: the mod's "main" entrypoints, then its "client" ones
	static {
		class_3414.bootstrap();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (String name : new String[] { "main", "client" })
				if (entrypoints.has(name))
					for (JsonElement e : entrypoints.getAsJsonArray(name)) {
						// Each entry must be a plain class name string. Fabric Loader also accepts
						// objects with value and adapter fields.
						Object o = Class.forName(e.getAsString()).getDeclaredConstructor().newInstance();
						if (name.equals("main"))
							((ModInitializer) o).onInitialize();
						else
							((ClientModInitializer) o).onInitializeClient();
					}
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
	}

	// a fresh server with an operator player ("Player") who has joined
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		server.addPlayer("Player", true);
		return server;
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = startServer();
		class_3222 player = server.players().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("stop");) {
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			server.runCommand(player, line);
			server.tick(20);
			for (class_3222 p : server.players()) {
				print("chat to " + p.method_7334().getName(), p.chat);
				print("action bar to " + p.method_7334().getName(), p.actionBar);
			}
			print("recorded command", server.recorded);
		}
		System.out.println("Stopped.");
	}

	// prints the lines, repeats folded, and empties the list
	private static void print(String kind, List<?> lines) {
		for (int i = 0, j; i < lines.size(); i = j) {
			for (j = i; j < lines.size() && lines.get(j).toString().equals(lines.get(i).toString());)
				j++;
			System.out.println("  [" + kind + "] " + lines.get(i) + (j - i > 1 ? " (x" + (j - i) + ")" : ""));
		}
		lines.clear();
	}
}
