// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	/**
	 * The model set starts with no layers in this stub; the game fills it when resources reload.
	 */
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()));
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
