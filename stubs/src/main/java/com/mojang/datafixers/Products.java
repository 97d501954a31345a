// Stand-in for DataFixerUpper's Products: the grouped fields of a RecordCodecBuilder.
package com.mojang.datafixers;

import java.util.List;

import com.mojang.datafixers.util.Function11;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
	public static final class P11<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> {
		private final List<RecordCodecBuilder<O, ?>> fields;
		public P11(List<RecordCodecBuilder<O, ?>> fields) { this.fields = fields; }

		@SuppressWarnings("unchecked")
		public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, Function11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, O> f) {
			// Gives a MapCodec directly; DataFixerUpper's P11.apply gives an App value instead.
			return RecordCodecBuilder.build(fields, v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5], (T7) v[6], (T8) v[7], (T9) v[8], (T10) v[9], (T11) v[10]));
		}
	}
}
