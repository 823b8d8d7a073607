// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
