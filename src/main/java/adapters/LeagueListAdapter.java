/*
 * Fills favourite-league rows with the league name, a flag URL built from the league id and the
 * flag placeholder, and deletes a row through the league repository.
 */
package adapters;

import android.app.Activity;
import android.content.Context;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;

import java.util.List;

import entities.FavLeagueItem;
import repository.LeagueRepository;

/** Rows of the favourite leagues. */
public class LeagueListAdapter extends FavListAdapter<FavLeagueItem> {

    public LeagueListAdapter(List<FavLeagueItem> items, Context context, Activity activity) {
        super(items, context, activity);
    }

    @Override
    String name(FavLeagueItem item) {
        return item.leagueName;
    }

    @Override
    String imageUrl(FavLeagueItem item) {
        // leagueId is held as text and parsed here. Integer.parseInt throws NumberFormatException
        // during binding if the text is not a plain decimal integer.
        return ApiUtils.buildLeagueFlagUrl(Integer.parseInt(item.leagueId));
    }

    @Override
    int placeholder() {
        return R.drawable.flag_paceholder;
    }

    @Override
    void delete(FavLeagueItem item) {
        // The repository is reached through the activity's Application on each click, so activity
        // must be non-null whenever a row is tapped.
        LeagueRepository.getInstance(activity.getApplication()).delete(item);
    }
}
