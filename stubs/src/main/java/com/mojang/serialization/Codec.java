// Stand-in for DataFixerUpper (Minecraft 1.20.1) for this mod: a codec type (nothing is encoded here), not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
