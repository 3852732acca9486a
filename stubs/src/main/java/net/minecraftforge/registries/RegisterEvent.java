// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry, when its entries are to be made.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
