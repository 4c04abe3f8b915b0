// Minecraft stub.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private final Item item;
	private int count;
	public Integer dye;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return this.item;
	}

	public boolean isEmpty() {
		return this.item == null || this.count < 1;
	}

	public boolean is(Item item) {
		return !this.isEmpty() && this.item == item;
	}

	/**
	 * Only the dye is copied here; Minecraft copies every component.
	 */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(this.item, Math.min(amount, this.count));
		part.dye = this.dye;
		this.count -= part.count;
		return part;
	}

	@Override
	public String toString() {
		return this.isEmpty() ? "empty" : this.count + " " + this.item;
	}
}
