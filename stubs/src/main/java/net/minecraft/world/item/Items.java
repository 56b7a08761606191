// Stand-in for Minecraft
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = item(), f_42403_ = item(), f_42413_ = item(), f_42416_ = item(), f_42428_ = item(), f_42545_ = item(), f_42584_ = item(),
			f_42616_ = item(), f_42619_ = item(), f_42648_ = item(), f_42735_ = item(), f_42747_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
