// Stand-in for the game's render pipeline; nothing is rendered here.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
}
