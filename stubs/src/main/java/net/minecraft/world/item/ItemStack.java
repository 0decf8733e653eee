// Stand-in for Minecraft 1.20.1 (see README): a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
