// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec for an object from its fields.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;
	public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) { this.getter = getter; this.codec = codec; }
	public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()).codec(); }
	private <T> DataResult<T> encodeField(O input, DynamicOps<T> ops, T map) { return codec.encode(getter.apply(input), ops, map); }

	// decodes the fields in order into maker's array; encodes each getter's value
	public static <O> MapCodec<O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> maker) {
		return new MapCodec<>() {
			public <T> DataResult<O> decode(DynamicOps<T> ops, T map) {
				Object[] values = new Object[fields.size()];
				for (int i = 0; i < values.length; i++) {
					DataResult<?> r = fields.get(i).codec.decode(ops, map);
					// Returns only the first failing field's error; the real builder joins the
					// errors of every failing field.
					if (r.isError())
						return r.map(v -> null);
					values[i] = r.getOrThrow();
				}
				return DataResult.success(maker.apply(values));
			}

			public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) {
				DataResult<T> out = DataResult.success(map);
				for (RecordCodecBuilder<O, ?> f : fields)
					out = out.flatMap(m -> f.encodeField(input, ops, m));
				return out;
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only the eleven-field group exists here; the real Instance has group for one to sixteen
		 * fields.
		 */
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> Products.P11<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> group(RecordCodecBuilder<O, T1> t1,
				RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6,
				RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8, RecordCodecBuilder<O, T9> t9, RecordCodecBuilder<O, T10> t10, RecordCodecBuilder<O, T11> t11) {
			return new Products.P11<>(List.of(t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11));
		}
	}
}
