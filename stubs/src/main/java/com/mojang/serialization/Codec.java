// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a codec (named; data is not decoded through it).
package com.mojang.serialization;

public interface Codec<A> {
}
