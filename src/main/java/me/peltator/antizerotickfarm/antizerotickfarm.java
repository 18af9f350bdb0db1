/*
 * Stops pistons from pushing or pulling a ground block that has a plant standing directly on it,
 * by cancelling the piston event. onEnable registers the listener and fills the two material
 * lists. Both piston handlers pass their event to isZeroTickFarm, which checks every moved block
 * against those lists.
 */
package me.peltator.antizerotickfarm;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPistonEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class antizerotickfarm extends JavaPlugin implements Listener {
    /**
     * Materials of moved blocks that trigger the plant check: anything bamboo can be planted on,
     * plus every sand type. Overlap between the tags only adds duplicates, which contains ignores.
     */
    List<Material> blockedMaterials;
    /**
     * Materials that cause the move to be cancelled when one sits directly above a moved block.
     */
    List<Material> plantMaterials;
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        blockedMaterials = new ArrayList<>();
        blockedMaterials.addAll(Tag.BAMBOO_PLANTABLE_ON.getValues());
        blockedMaterials.addAll(Tag.SAND.getValues());
        plantMaterials = new ArrayList<>();
        plantMaterials.add(Material.BAMBOO);
        plantMaterials.add(Material.BAMBOO_SAPLING);
        plantMaterials.add(Material.CACTUS);
        plantMaterials.add(Material.SUGAR_CANE);
        plantMaterials.addAll(Tag.TALL_FLOWERS.getValues());
        plantMaterials.addAll(Tag.CROPS.getValues());

        plantMaterials.addAll(Tag.SMALL_FLOWERS.getValues());
    }
    // True when a moved block carries a plant directly on top of it
    boolean isZeroTickFarm(BlockPistonEvent e){
        List<Block> movingBlocks;

        if (e instanceof BlockPistonExtendEvent) movingBlocks = ((BlockPistonExtendEvent) e).getBlocks();
        else if (e instanceof BlockPistonRetractEvent) movingBlocks = ((BlockPistonRetractEvent) e).getBlocks();
        else return false;
        // An empty block list, as when the piston moves nothing, falls through to false.
        for (Block block: movingBlocks){
            if (blockedMaterials.contains(block.getType())){
                // Location.add changes the Location it is called on, so the one-block upward
                // offset is applied to a clone.
                // A single match is enough to block the move.
                if (plantMaterials.contains(block.getLocation().clone().add(0,1,0).getBlock().getType())) return true;
            }
        }
        return false;
    }
    @EventHandler
    public void onPistonExtended(BlockPistonExtendEvent e){
        // Cancelling stops the whole extension, so none of the pushed blocks shift.
        if(isZeroTickFarm(e)) e.setCancelled(true);
    }
    @EventHandler
    public void onPistonRetracted(BlockPistonRetractEvent e){
        // The retract is checked the same way, so pulling the block back is also refused.
        if(isZeroTickFarm(e)) e.setCancelled(true);
    }
}
