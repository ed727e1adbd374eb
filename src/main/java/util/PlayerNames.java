/*
 * Sets a player's name on a view and returns the shared Picasso instance, so a caller can chain
 * the photo load.
 */
package util;

import android.widget.TextView;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.PlayersItem;
import com.squareup.picasso.Picasso;

/** Ticker card helper for a player slot. */
public final class PlayerNames {
    private PlayerNames() {
    }

    /** Writes the player's name and returns the image loader for the player's picture. */
    public static Picasso bindPlayerName(PlayersItem player, TextView nameView) {
        nameView.setText(player.getName());
        // Picasso.get returns the process-wide singleton, not a new loader.
        return Picasso.get();
    }
}
