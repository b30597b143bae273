/*
 * Lets only the first player who edits a sign location change it again, using an in-memory map
 * from location key to that player's UUID.
 */
package ga.play7games.antieditsigns.listener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignEditListener implements Listener {

    private final Map<String, UUID> signOwners = new HashMap<>();

    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        Sign sign = (Sign) event.getBlock().getState();
        UUID playerUUID = event.getPlayer().getUniqueId();
        String signId = getSignId(sign);

        if (signOwners.containsKey(signId)) {
            UUID ownerUUID = signOwners.get(signId);
            if (!playerUUID.equals(ownerUUID)) {
                // The first editor of an untracked location becomes its owner and their edit goes
                // through.
                event.setCancelled(true);
                event.getPlayer().sendMessage("§cYou can only edit your own signs!");
            }
        } else {
            signOwners.put(signId, playerUUID);
        }
    }

    private String getSignId(Sign sign) {
        // Joins world name and coordinates, for example world "world" at (10, 64, -3) gives
        // "world_10_64_-3".
        return sign.getWorld().getName() + "_" + sign.getX() + "_" + sign.getY() + "_" + sign.getZ();
    }
}
