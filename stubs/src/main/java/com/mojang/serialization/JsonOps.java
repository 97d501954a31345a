// Stand-in for DataFixerUpper's JsonOps: DynamicOps over gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
	public JsonElement emptyMap() { return new JsonObject(); }
	public JsonElement createDouble(double value) { return new JsonPrimitive(value); }
	public JsonElement createBoolean(boolean value) { return new JsonPrimitive(value); }
	/**
	 * Boolean primitives fail here, while the real JsonOps reads them as 1 or 0.
	 */
	public DataResult<Number> getNumberValue(JsonElement in) { return in instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error(() -> "Not a number: " + in); }
	public DataResult<Boolean> getBooleanValue(JsonElement in) { return in instanceof JsonPrimitive p && p.isBoolean() ? DataResult.success(p.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + in); }
	public DataResult<JsonElement> get(JsonElement map, String key) { return map instanceof JsonObject o && o.has(key) ? DataResult.success(o.get(key)) : DataResult.error(() -> "No key " + key + " in " + map); }

	public DataResult<JsonElement> mergeToMap(JsonElement map, String key, JsonElement value) {
		if (!(map instanceof JsonObject o))
			return DataResult.error(() -> "Not a map: " + map);
		JsonObject out = o.deepCopy();
		out.add(key, value);
		return DataResult.success(out);
	}
}
