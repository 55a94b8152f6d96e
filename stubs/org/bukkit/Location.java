// Bukkit stand-in; a world is its name.
package org.bukkit;

/**
 * Fields read as x(), unlike Bukkit's getX().
 */
public record Location(String world, double x, double y, double z, float yaw, float pitch) {}
