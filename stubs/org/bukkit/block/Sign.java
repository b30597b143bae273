// Stand-in for Bukkit's Sign, its own state.
package org.bukkit.block;

import org.bukkit.World;

public record Sign(World getWorld, int getX, int getY, int getZ) {

    /**
     * Returns itself, unlike Bukkit, which gives a fresh state snapshot.
     */
    public Sign getState() {
        return this;
    }
}
