/*
 * Builds a Picasso request for a player's photo from the player id, with the player placeholder
 * set.
 */
package util;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.PlayersItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/** Ticker helper: loads a player's photo. */
public final class PlayerImages {
    private PlayerImages() {
    }

    /** Starts loading the player's photo, showing the player placeholder until it arrives. */
    public static RequestCreator loadPlayerImage(PlayersItem player, Picasso loader) {
        // A RequestCreator fetches nothing until the caller gives it a target, so the caller
        // chooses where the photo goes.
        return loader.load(ApiUtils.buildPlayerPhotoUrl(player.getId())).placeholder(R.drawable.player_placeholder);
    }
}
