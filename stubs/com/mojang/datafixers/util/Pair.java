// Minecraft 1.18.2 stand-in
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
