// Bukkit API stand-in: a height in a column of blocks.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;

public class Location {
    final List<Material> column;
    int y;

    public Location(List<Material> column, int y) { this.column = column; this.y = y; }
    public Location add(double x, double y, double z) { this.y += y; return this; }
    public Location clone() { return new Location(column, y); }
    public Block getBlock() { return new Block(this, y < column.size() ? column.get(y) : Material.AIR); }
}
