// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;

import java.util.concurrent.atomic.AtomicBoolean;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this carries no sign text lines.
 */
public record SignChangeEvent(Player getPlayer, Sign getBlock, AtomicBoolean isCancelled) {

    public void setCancelled(boolean cancelled) {
        isCancelled.set(cancelled);
    }
}
