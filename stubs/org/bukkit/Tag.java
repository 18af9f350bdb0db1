// Bukkit API stand-in.
package org.bukkit;

import static org.bukkit.Material.*;
import java.util.Set;

public interface Tag<T> {
    Set<T> getValues();

    Tag<Material> SAND = () -> Set.of(Material.SAND, RED_SAND);
    /**
     * Bukkit's tag also lists gravel, bamboo and more blocks.
     */
    Tag<Material> BAMBOO_PLANTABLE_ON = () -> Set.of(DIRT, Material.SAND);
    Tag<Material> TALL_FLOWERS = () -> Set.of(PEONY);
    Tag<Material> CROPS = () -> Set.of(WHEAT);
    Tag<Material> SMALL_FLOWERS = () -> Set.of(POPPY);
}
