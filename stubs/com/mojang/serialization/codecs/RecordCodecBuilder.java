// Stand-in for Mojang's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	/**
	 * The codec returned here can neither encode nor decode, unlike Mojang's working record codec.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {
		};
	}

	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c, RecordCodecBuilder<O, T4> d, RecordCodecBuilder<O, T5> e) {
			return new P5<>();
		}
	}

	public static class P5<O, T1, T2, T3, T4, T5> {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>();
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 a, T2 b, T3 c, T4 d, T5 e);
	}
}
