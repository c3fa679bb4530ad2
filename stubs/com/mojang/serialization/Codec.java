// Stand-in for Mojang's Codec: world generation's data files are not read here, so a codec only
// keeps the shape that the mod's declarations take.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	/**
	 * The name is ignored here, where Mojang's codec reads that field.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}
}
