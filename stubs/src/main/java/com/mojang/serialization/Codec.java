// Stand-in for DataFixerUpper's Codec: encodes a value into a DynamicOps format and back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	default MapCodec<A> fieldOf(String name) { return MapCodec.field(name, this); }

	Codec<Double> DOUBLE = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Double input) { return DataResult.success(ops.createDouble(input)); }
		public <T> DataResult<Double> parse(DynamicOps<T> ops, T input) { return ops.getNumberValue(input).map(Number::doubleValue); }
	};
	Codec<Boolean> BOOL = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Boolean input) { return DataResult.success(ops.createBoolean(input)); }
		public <T> DataResult<Boolean> parse(DynamicOps<T> ops, T input) { return ops.getBooleanValue(input); }
	};
}
