// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec: named by the mod; nothing is encoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
