// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> {}
}
