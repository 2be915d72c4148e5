// Stand-in.
package net.minecraftforge.registries;
/**
 * Registers nothing, unlike the game's DeferredRegister.
 */
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
	public void register(Object bus) {}
}
