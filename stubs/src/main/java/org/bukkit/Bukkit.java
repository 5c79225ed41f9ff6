// Bukkit stand-in.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Map<String, Player> players = new HashMap<>();
    static final Map<String, CommandExecutor> executors = new HashMap<>();
    static final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    static long tick;

    public interface PluginCommand { void setExecutor(CommandExecutor executor); }

    public interface Scheduler { void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay); }

    public static PluginCommand getPluginCommand(String name) { return executor -> executors.put(name, executor); }

    /**
     * Keyed by Runnable: rescheduling one replaces its due tick, unlike Bukkit, which runs each
     * scheduling.
     */
    public static Scheduler getScheduler() { return (plugin, task, delay) -> tasks.put(task, tick + delay); }

    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    /**
     * Exact, case-sensitive lookup, unlike Bukkit, which also matches name prefixes ignoring case.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void load(String... names) throws Exception {
        for (String name : names) {
            players.put(name, new Player(name));
        }
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
    }

    public static void tick() {
        tick++;
        for (Runnable task : new ArrayList<>(tasks.keySet())) {
            if (tasks.get(task) == tick) {
                tasks.remove(task);
                task.run();
            }
        }
    }

    public static void dispatch(String line) {
        String[] words = line.split(" ");
        CommandExecutor executor = executors.get(words[0]);
        if (executor != null) {
            // Sender and command are null here, unlike Bukkit.
            executor.onCommand(null, null, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        load(args);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            while (console.ready()) {
                dispatch(console.readLine());
            }
            tick();
            Thread.sleep(50);
        }
    }
}
