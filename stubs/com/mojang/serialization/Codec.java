// Stand-in for Mojang's DataFixerUpper Codec: only what mc_expanded calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	/**
	 * In this stub a Codec is only a Supplier that returns the value, while DFU's unit builds a
	 * codec that encodes nothing.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
