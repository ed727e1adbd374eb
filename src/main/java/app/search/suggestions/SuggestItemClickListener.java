/*
 * Handles a tap on one suggestion by building an Intent for the detail screen that matches the
 * adapter's type and logging the choice. It then hands the Intent back as the search activity's
 * result and finishes that activity. Player, team and league text carries "name|id", while a match
 * takes its id from the payload instead. Each branch reads context, activity and type from the
 * adapter that created this listener.
 */
package app.search.suggestions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.MyApplication;
import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.search.OptionsItem;

// ✅ عند الضغط على عنصر من الاقتراحات → رجّع Intent للصفحة المناسبة كنتيجة للبحث
public class SuggestItemClickListener implements View.OnClickListener{

    public final OptionsItem item;
    public final SuggestItemAdapter adapter;
    public SuggestItemClickListener(SuggestItemAdapter adapter, OptionsItem item) {
        this.adapter=adapter;
        this.item =item;
    }
    @Override
    public void onClick(View v) {

        Intent intent = null;
        // contentEquals is exact and case-sensitive, so type must be one of the four header
        // strings written by SuggestSectionAdapter.
        if (adapter.type.contentEquals("Players")){
            MyApplication.eventLogger.logEvent("SEARCH_CLICKED_PLAYER", item.getText().split("\\|")[0]);

            // The id is the second '|' field: "Team A|42" gives name "Team A" and id "42"; text
            // without a '|' throws ArrayIndexOutOfBoundsException here.
            String playerID = item.getText().split("\\|")[1];
            intent = new Intent(adapter.activity, ActivityPlayerDetail.class);
            intent.putExtra(adapter.context.getString(R.string.playerExtraString), playerID);
            intent.putExtra(adapter.context.getString(R.string.extraStringTypeName), item.getText().split("\\|")[0]);
        }
        else if (adapter.type.contentEquals("Teams")) {
            MyApplication.eventLogger.logEvent("SEARCH_CLICKED_TEAM", item.getText().split("\\|")[0]);

            String teamID = item.getText().split("\\|")[1];
            intent = new Intent(adapter.activity, ActivityTeamDetails.class);
            intent.putExtra(adapter.context.getString(R.string.teamExtraString), teamID);
            intent.putExtra(adapter.context.getString(R.string.extraStringTypeName), item.getText().split("\\|")[0]);
        }
        else if (adapter.type.contentEquals("Matches")) {
            MyApplication.eventLogger.logEvent("SEARCH_CLICKED_MATCH", item.getText().split("\\|")[0]);

            // Match text serves only as the logged name; the id comes from the payload.
            String matchID = item.getPayload().getId();
            intent = new Intent(adapter.activity, ActivityMatchDetailsRecent.class);
            intent.putExtra(adapter.context.getString(R.string.matchExtraString), matchID);
        }
        else if (adapter.type.contentEquals("Leagues")) {
            MyApplication.eventLogger.logEvent("SEARCH_CLICKED_LEAGUES", item.getText().split("\\|")[0]);

            String leagueID = item.getText().split("\\|")[1];
            intent = new Intent(adapter.activity, ActivityLeagueDetails.class);
            intent.putExtra(adapter.context.getString(R.string.extraStringTypeName), item.getText().split("\\|")[0]);
            intent.putExtra(adapter.context.getString(R.string.leagueExtraID), leagueID);
        }

        intent.putExtra(adapter.context.getString(R.string.extraStringType), adapter.type);
        // Returns the Intent to whoever started the search for a result; finish() closes the
        // search screen rather than starting the detail screen from here.
        adapter.activity.setResult(Activity.RESULT_OK, intent);
        adapter.activity.finish();

    }
}
