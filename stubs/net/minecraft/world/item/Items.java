// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42413_ = item(), f_151052_ = item(), f_42416_ = item(), f_42417_ = item(), f_42451_ = item(),
			f_42534_ = item(), f_42415_ = item(), f_42419_ = item(), f_42616_ = item(), f_42407_ = item(), f_42408_ = item(), f_42462_ = item(),
			f_42463_ = item(), f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item();

	/**
	 * These are plain unregistered items, whereas Minecraft registers every Items entry.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
