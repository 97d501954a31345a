// Stand-in for DataFixerUpper's JsonOps (com.mojang.serialization.JsonOps): DynamicOps over gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	public JsonElement empty() {
		return JsonNull.INSTANCE;
	}

	public JsonElement emptyMap() {
		return new JsonObject();
	}

	public JsonElement createDouble(double value) {
		return new JsonPrimitive(value);
	}

	public JsonElement createBoolean(boolean value) {
		return new JsonPrimitive(value);
	}

	public DataResult<Number> getNumberValue(JsonElement in) {
		if (in.isJsonPrimitive() && in.getAsJsonPrimitive().isNumber())
			return DataResult.success(in.getAsNumber());
		return DataResult.error(() -> "Not a number: " + in);
	}

	public DataResult<Boolean> getBooleanValue(JsonElement in) {
		if (in.isJsonPrimitive() && in.getAsJsonPrimitive().isBoolean())
			return DataResult.success(in.getAsBoolean());
		return DataResult.error(() -> "Not a boolean: " + in);
	}

	public DataResult<JsonElement> get(JsonElement map, String key) {
		if (map.isJsonObject() && map.getAsJsonObject().has(key))
			return DataResult.success(map.getAsJsonObject().get(key));
		return DataResult.error(() -> "No key " + key + " in " + map);
	}

	public DataResult<JsonElement> mergeToMap(JsonElement map, String key, JsonElement value) {
		if (!map.isJsonObject() && !map.isJsonNull())
			return DataResult.error(() -> "Not a map: " + map);
		JsonObject out = map.isJsonObject() ? map.getAsJsonObject().deepCopy() : new JsonObject();
		out.add(key, value);
		return DataResult.success(out);
	}
}
