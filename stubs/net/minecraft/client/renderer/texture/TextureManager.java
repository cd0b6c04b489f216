// Stand-in for the game: records what is bound, warns of a missing texture.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Records every location in bound; the game binds the texture instead.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		if (TextureManager.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
			System.err.println("Failed to load texture: " + texture);
	}
}
