/*
 * Feeds simulated piston moves to the plugin, each argument listing a moved block and the blocks
 * above it, and checks cancellation.
 */
package me.peltator.antizerotickfarm;

import static org.bukkit.Bukkit.move;
import static org.junit.Assert.*;

import org.junit.Test;

public class antizerotickfarmTest {
    @Test
    public void cancelsOnlyMovesOfBlocksUnderPlants() throws Exception {
        assertTrue(move("extend", "STONE:AIR", "SAND:CACTUS"));
        assertTrue(move("retract", "RED_SAND:POPPY"));
        assertFalse(move("extend", "STONE:WHEAT", "DIRT:STONE", "SAND"));
    }
}
