/*
 * Shows a team's recent results as rows, each with both team flags and the score, colored by
 * result. onBindViewHolder picks the score background from getResult and loads the home and away
 * flags with Picasso. It also takes a match id from the row's link and gives it to a
 * MatchLinkClickListener, which uses this adapter's activity to open that match.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.TeamFormItemItem;
import com.squareup.picasso.Picasso;

import java.util.List;

import com.norvimex.others.models.api.ApiUtils;

import rowbinding.TeamFormRowBinding;

public class TeamFormAdapter extends RecyclerView.Adapter {

    public Activity activity;
    /**
     * Must be non-null, and every item needs a home team, an away team and a linkToMatch.
     */
    public List<TeamFormItemItem> teamForm;

    public TeamFormAdapter(List<TeamFormItemItem> teamForm, Activity activity, Context context) {
        this.teamForm = teamForm;
        this.activity = activity;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_f_team_form, parent, false);
        // missingId follows the lookup order, so the exception names the first absent child.
        int missingId = R.id.linearLayout;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linearLayout);
        if (linearLayout != null) {
            missingId = R.id.textViewMDRFormAwayFlag;
            AppCompatImageView awayFlag = ViewBindings.findChildViewById(view, R.id.textViewMDRFormAwayFlag);
            if (awayFlag != null) {
                missingId = R.id.textViewMDRFormHomeFlag;
                AppCompatImageView homeFlag = ViewBindings.findChildViewById(view, R.id.textViewMDRFormHomeFlag);
                if (homeFlag != null) {
                    missingId = R.id.textViewMDRFormTipTextScore;
                    TextView score = ViewBindings.findChildViewById(view, R.id.textViewMDRFormTipTextScore);
                    if (score != null) {
                        // The row layout's root must be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        ConstraintLayout root = (ConstraintLayout) view;
                        TeamFormRowBinding binding = new TeamFormRowBinding(root, linearLayout, awayFlag, homeFlag, score);
                        return new TeamFormViewHolder(binding);
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeamFormViewHolder teamFormViewHolder = (TeamFormViewHolder) holder;
        // -1 gives bg_lost and 0 gives bg_ticker_timer. Any other value, such as 1 or 3, gives
        // bg_won.
        if (teamForm.get(position).getResult() == -1)
            teamFormViewHolder.binding.textViewMDRFormTipTextScore.setBackgroundResource(R.drawable.bg_lost);
        else if (teamForm.get(position).getResult() == 0)
            teamFormViewHolder.binding.textViewMDRFormTipTextScore.setBackgroundResource(R.drawable.bg_ticker_timer);
        else
            teamFormViewHolder.binding.textViewMDRFormTipTextScore.setBackgroundResource(R.drawable.bg_won);

        // Flags are loaded by team id through ApiUtils, and the placeholder shows while loading.
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(teamForm.get(position).getHome().getId())).placeholder(R.drawable.flag_paceholder).into(teamFormViewHolder.binding.textViewMDRFormHomeFlag, null);
        // The away flag is loaded the same way, so a recycled row's old flags are replaced by the
        // placeholder until the new ones arrive.
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(teamForm.get(position).getAway().getId())).placeholder(R.drawable.flag_paceholder).into(teamFormViewHolder.binding.textViewMDRFormAwayFlag, null);
        teamFormViewHolder.binding.textViewMDRFormTipTextScore.setText(teamForm.get(position).getScore());
        // For a link such as "/match/123/x", split gives ["", "match", "123", "x"] because the
        // leading slash makes an empty first element, so index 2 is "123". A link with fewer than
        // three segments throws ArrayIndexOutOfBoundsException.
        String matchId = teamForm.get(position).getLinkToMatch().split("/")[2];

        // Each bind makes a new listener carrying this row's match id.
        teamFormViewHolder.itemView.setOnClickListener(new MatchLinkClickListener(this, matchId));
    }

    @Override
    public int getItemCount() {
        return teamForm.size();
    }

    public class TeamFormViewHolder extends RecyclerView.ViewHolder {
        public TeamFormRowBinding binding;


        public TeamFormViewHolder(TeamFormRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
