// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only a few of Bukkit's materials.
     */
    AIR, STONE, DIRT, SAND, RED_SAND, BAMBOO, BAMBOO_SAPLING, CACTUS, SUGAR_CANE, PEONY, WHEAT, POPPY
}
