/*
 * Fills favourite-team rows with the team name, a flag URL from the team id and the same flag
 * placeholder the league list uses, and deletes a row through the team repository.
 */
package adapters;

import android.app.Activity;
import android.content.Context;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;

import java.util.List;

import entities.FavTeamItem;
import repository.TeamRepository;

/** Rows of the favourite teams. */
public class TeamListAdapter extends FavListAdapter<FavTeamItem> {

    public TeamListAdapter(List<FavTeamItem> items, Context context, Activity activity) {
        super(items, context, activity);
    }

    @Override
    String name(FavTeamItem item) {
        return item.teamName;
    }

    @Override
    String imageUrl(FavTeamItem item) {
        // Unlike the league list, the id goes to the URL builder as stored, with no parsing step.
        return ApiUtils.buildTeamFlagUrl(item.teamId);
    }

    @Override
    int placeholder() {
        return R.drawable.flag_paceholder;
    }

    @Override
    void delete(FavTeamItem item) {
        TeamRepository.getInstance(activity.getApplication()).delete(item);
    }
}
