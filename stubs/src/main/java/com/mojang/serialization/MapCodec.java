// Stand-in for DataFixerUpper's MapCodec: reads/writes named fields of a map.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);
	public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }

	static <A> MapCodec<A> field(String name, Codec<A> codec) {
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) { return ops.get(map, name).flatMap(v -> codec.parse(ops, v)); }
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) { return codec.encodeStart(ops, input).flatMap(v -> ops.mergeToMap(map, name, v)); }
		};
	}

	public MapCodec<A> orElse(A fallback) {
		MapCodec<A> inner = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) { DataResult<A> r = inner.decode(ops, map); return r.isError() ? DataResult.success(fallback) : r; }
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) { return inner.encode(input, ops, map); }
		};
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return self.encode(input, ops, ops.emptyMap()); }
			// The input goes straight to decode; the real codec() first requires it to be a map
			// and fails otherwise.
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return self.decode(ops, input); }
		};
	}
}
