// Stand-in for DataFixerUpper's Codec: reading and writing data is the engine's, so a codec here is only handed on.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
