// Bukkit API stand-in; move plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static PluginManager pluginManager;

    public static class PluginManager {
        final List<Listener> listeners = new ArrayList<>();
        /**
         * The plugin argument is ignored here, while real Bukkit ties the handlers to that plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    }

    public static PluginManager getPluginManager() { return pluginManager; }

    public static boolean move(String... args) throws Exception {
        pluginManager = new PluginManager();
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.split("main:")[1].split("\n")[0].trim()).getConstructor().newInstance()).onEnable();
        BlockPistonEvent event = args[0].equals("extend") ? new BlockPistonExtendEvent() : new BlockPistonRetractEvent();
        for (int i = 1; i < args.length; i++)
            event.getBlocks().add(new Location(Arrays.stream(args[i].split(":")).map(Material::valueOf).toList(), 0).getBlock());
        // Unlike Bukkit, handlers run in reflection order, ignoring event priority.
        for (Listener listener : pluginManager.listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
        return event.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(move(args) ? "cancelled" : "moved");
    }
}
