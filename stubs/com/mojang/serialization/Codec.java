// Stand-in for Mojang's DataFixerUpper codec: only passed to a feature's constructor here.
package com.mojang.serialization;

public interface Codec<A> {
}
