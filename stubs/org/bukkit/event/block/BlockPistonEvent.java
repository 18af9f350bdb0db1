// Bukkit API stand-in.
package org.bukkit.event.block;

import java.util.*;
import org.bukkit.block.Block;

public abstract class BlockPistonEvent {
    final List<Block> blocks = new ArrayList<>();
    boolean cancelled;

    /**
     * Returns the mutable list, whereas Bukkit's piston events return an unmodifiable one.
     */
    public List<Block> getBlocks() { return blocks; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
