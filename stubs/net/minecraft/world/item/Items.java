// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42780_ = new Item(new Item.Properties()), f_151079_ = new Item(new Item.Properties());
}
