// Minecraft 1.18.2 stand-in
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource) {
}
