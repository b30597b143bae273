// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.block.SignChangeEvent;

public interface Listener {

    /**
     * Bukkit's Listener is an empty marker; this stub requires this method.
     */
    void onSignChange(SignChangeEvent event);
}
