// Stand-in for Mojang's Codec: only the type that a feature names its configuration by; no serialization.
package com.mojang.serialization;

public interface Codec<A> {
}
