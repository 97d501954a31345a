// Stand-in for DataFixerUpper's DynamicOps: builds and reads one data format.
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();
	T createDouble(double value);
	T createBoolean(boolean value);
	DataResult<Number> getNumberValue(T input);
	DataResult<Boolean> getBooleanValue(T input);
	DataResult<T> get(T map, String key);
	DataResult<T> mergeToMap(T map, String key, T value);
}
