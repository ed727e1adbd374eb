/*
 * Fills favourite-player rows with the player name, a photo URL from the player id and the player
 * placeholder while loading, and deletes a row through the player repository.
 */
package adapters;

import android.app.Activity;
import android.content.Context;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;

import java.util.List;

import entities.FavPlayerItem;
import repository.PlayerRepository;

/** Rows of the favourite players. */
public class PlayerListAdapter extends FavListAdapter<FavPlayerItem> {

    public PlayerListAdapter(List<FavPlayerItem> items, Context context, Activity activity) {
        super(items, context, activity);
    }

    @Override
    String name(FavPlayerItem item) {
        return item.playerName;
    }

    @Override
    String imageUrl(FavPlayerItem item) {
        return ApiUtils.buildPlayerPhotoUrl(item.playerId);
    }

    @Override
    int placeholder() {
        return R.drawable.player_placeholder;
    }

    @Override
    void delete(FavPlayerItem item) {
        // The repository is looked up from the activity's Application on each click, so activity
        // must be non-null when a row is tapped.
        PlayerRepository.getInstance(activity.getApplication()).delete(item);
    }
}
