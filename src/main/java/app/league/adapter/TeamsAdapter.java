/*
 * Shows one stats card per category, each with a title and up to three top entries, every entry
 * giving a name, a team name, a value and a team badge. onCreateViewHolder finds the sixteen card
 * views by id, and the first missing one ends creation with an exception naming it.
 * onBindViewHolder fills the rows in order and hides those with no data, and tapping a filled row
 * hands that entry to the First, Second or Third listener, which reads this adapter's activity and
 * context to open the team details screen. Because the listeners read those public fields at tap
 * time, they must stay set while the list is shown.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.stats.TeamsItem;
import com.norvimex.others.models.leagues.details.stats.TopThreeItem;

import app.binding.StatsTeamsItemBinding;

import java.util.List;

import androidx.viewbinding.ViewBindings;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.norvimex.others.models.api.ApiUtils;

public class TeamsAdapter extends RecyclerView.Adapter<TeamsAdapter.TeamViewHolder> {

    /**
     * Read by the row click listeners to build the intent and resolve the extra key, not by this
     * adapter's own methods.
     */
    public Context context;
    public FragmentActivity activity;
    /**
     * One card per item; getItemCount treats null as empty, while binding indexes the list
     * directly.
     */
    public List<TeamsItem> teams;

    public TeamsAdapter(List<TeamsItem> teams, FragmentActivity activity, Context context) {
        this.teams = teams;
        this.activity = activity;
        this.context = context;
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Views are found one at a time with ViewBindings.findChildViewById, and each lookup runs
        // only after every earlier one succeeded.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_stats_teams, parent, false);
        // Id of the view currently being looked up, reported if it is missing
        int missingId = R.id.imageView3;
        AppCompatImageView imageView3 = ViewBindings.findChildViewById(v, R.id.imageView3);
        if (imageView3 != null) {
            // missingId moves ahead before each lookup, so when several views are absent only the
            // first in this order is reported.
            missingId = R.id.imageView32;
            AppCompatImageView imageView32 = ViewBindings.findChildViewById(v, R.id.imageView32);
            if (imageView32 != null) {
                missingId = R.id.imageView33;
                AppCompatImageView imageView33 = ViewBindings.findChildViewById(v, R.id.imageView33);
                if (imageView33 != null) {
                    missingId = R.id.layoutPlayerOfMatch;
                    // The three row layouts are looked up under layoutPlayerOfMatch,
                    // layoutPlayerOfMatch2 and layoutPlayerOfMatch3, which onBindViewHolder fills
                    // with the first, second and third entry.
                    ConstraintLayout layoutFirst = ViewBindings.findChildViewById(v, R.id.layoutPlayerOfMatch);
                    if (layoutFirst != null) {
                        missingId = R.id.layoutPlayerOfMatch2;
                        ConstraintLayout layoutSecond = ViewBindings.findChildViewById(v, R.id.layoutPlayerOfMatch2);
                        if (layoutSecond != null) {
                            missingId = R.id.layoutPlayerOfMatch3;
                            ConstraintLayout layoutThird = ViewBindings.findChildViewById(v, R.id.layoutPlayerOfMatch3);
                            if (layoutThird != null) {
                                missingId = R.id.textViewPlayerTopRateName;
                                // Name, rating and team text views follow the same plain, 2 and 3
                                // pattern as the rows, and the binding constructor receives them
                                // grouped by kind in that order.
                                TextView nameFirst = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateName);
                                if (nameFirst != null) {
                                    missingId = R.id.textViewPlayerTopRateName2;
                                    TextView nameSecond = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateName2);
                                    if (nameSecond != null) {
                                        missingId = R.id.textViewPlayerTopRateName3;
                                        TextView nameThird = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateName3);
                                        if (nameThird != null) {
                                            missingId = R.id.textViewPlayerTopRateRating;
                                            TextView ratingFirst = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateRating);
                                            if (ratingFirst != null) {
                                                missingId = R.id.textViewPlayerTopRateRating2;
                                                TextView ratingSecond = ViewBindings.findChildViewById(v,
                                                        R.id.textViewPlayerTopRateRating2);
                                                if (ratingSecond != null) {
                                                    missingId = R.id.textViewPlayerTopRateRating3;
                                                    TextView ratingThird = ViewBindings.findChildViewById(v,
                                                            R.id.textViewPlayerTopRateRating3);
                                                    if (ratingThird != null) {
                                                        missingId = R.id.textViewPlayerTopRateTeam;
                                                        TextView teamFirst = ViewBindings.findChildViewById(v,
                                                                R.id.textViewPlayerTopRateTeam);
                                                        if (teamFirst != null) {
                                                            missingId = R.id.textViewPlayerTopRateTeam2;
                                                            TextView teamSecond = ViewBindings.findChildViewById(v,
                                                                    R.id.textViewPlayerTopRateTeam2);
                                                            if (teamSecond != null) {
                                                                missingId = R.id.textViewPlayerTopRateTeam3;
                                                                TextView teamThird = ViewBindings.findChildViewById(v,
                                                                        R.id.textViewPlayerTopRateTeam3);
                                                                if (teamThird != null) {
                                                                    // The stats title is checked last; reaching it means
                                                                    // all fifteen entry views were found.
                                                                    missingId = R.id.textViewStatsTitle;
                                                                    TextView statsTitle = ViewBindings.findChildViewById(v,
                                                                            R.id.textViewStatsTitle);
                                                                    if (statsTitle != null) {
                                                                        // The inflated layout's root must be a FrameLayout
                                                                        // for this cast to succeed.
                                                                        FrameLayout root = (FrameLayout) v;
                                                                        // Arguments must follow the constructor's order;
                                                                        // many share a type, so swapping two would still
                                                                        // compile but fill the wrong row.
                                                                        StatsTeamsItemBinding binding = new StatsTeamsItemBinding(root,
                                                                                imageView3, imageView32, imageView33, layoutFirst,
                                                                                layoutSecond, layoutThird, nameFirst, nameSecond,
                                                                                nameThird, ratingFirst, ratingSecond, ratingThird,
                                                                                teamFirst, teamSecond, teamThird, statsTitle);
                                                                        return new TeamViewHolder(binding);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, since every success path returns above; the message
        // names the view missingId held at that moment.
        String message = "Missing required view with ID: ".concat(v.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        // When the header contains the given marker text the title is replaced with a fixed
        // string; any other header is shown unchanged, and getHeader is called without a null
        // check.
        if (teams.get(position).getHeader().contains("FotMob")) {
            holder.binding.textViewStatsTitle.setText("SoccerZone rating");
        } else {
            holder.binding.textViewStatsTitle.setText(teams.get(position).getHeader());
        }

        // With a topThree size of 1, row one is filled and rows two and three are GONE. A size of
        // 2 fills two rows and hides row three, and 3 or more fills three rows and ignores any
        // extra entries. An empty list hides all three rows.
        if (teams.get(position).getTopThree().size() > 0) {
            // Entries are taken by index 0, 1 and 2, so list order decides which row, and which
            // listener class, each entry gets.
            TopThreeItem item1 = teams.get(position).getTopThree().get(0);
            // A recycled holder may have been hidden by an earlier bind with an empty list.
            holder.binding.layoutPlayerOfMatch.setVisibility(View.VISIBLE);
            holder.binding.textViewPlayerTopRateName.setText(item1.getName());
            holder.binding.textViewPlayerTopRateTeam.setText(item1.getTeamName());
            holder.binding.textViewPlayerTopRateRating.setText(item1.getValue());
            // Each badge URL is built from the entry's team id and the placeholder shows while it
            // loads; Picasso's into replaces any earlier request on the same image view, so a
            // recycled card does not get a badge from its previous category.
            RequestCreator firstLogoRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(item1.getTeamId()));
            firstLogoRequest.placeholder(R.drawable.flag_paceholder);
            firstLogoRequest.into(holder.binding.imageView3, null);

            // A new listener is set on every bind, replacing the one a recycled holder carried, so
            // a tap opens the team of the entry now shown.
            holder.binding.layoutPlayerOfMatch.setOnClickListener(new FirstTopThreeClickListener(this, item1));

            if (teams.get(position).getTopThree().size() > 1) {
                TopThreeItem item2 = teams.get(position).getTopThree().get(1);
                // Made visible again because an earlier bind with fewer entries may have hidden
                // it.
                holder.binding.layoutPlayerOfMatch2.setVisibility(View.VISIBLE);
                holder.binding.textViewPlayerTopRateName2.setText(item2.getName());
                holder.binding.textViewPlayerTopRateTeam2.setText(item2.getTeamName());
                holder.binding.textViewPlayerTopRateRating2.setText(item2.getValue());
                RequestCreator secondLogoRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(item2.getTeamId()));
                secondLogoRequest.placeholder(R.drawable.flag_paceholder);
                secondLogoRequest.into(holder.binding.imageView32, null);

                // The second row gets its own listener class, carrying this adapter and the second
                // entry.
                holder.binding.layoutPlayerOfMatch2.setOnClickListener(new SecondTopThreeClickListener(this, item2));

                if (teams.get(position).getTopThree().size() > 2) {
                    TopThreeItem item3 = teams.get(position).getTopThree().get(2);
                    // Same restore-then-fill step as the rows above; entries past the third are
                    // never read.
                    holder.binding.layoutPlayerOfMatch3.setVisibility(View.VISIBLE);
                    holder.binding.textViewPlayerTopRateName3.setText(item3.getName());
                    holder.binding.textViewPlayerTopRateTeam3.setText(item3.getTeamName());
                    holder.binding.textViewPlayerTopRateRating3.setText(item3.getValue());
                    RequestCreator thirdLogoRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(item3.getTeamId()));
                    thirdLogoRequest.placeholder(R.drawable.flag_paceholder);
                    thirdLogoRequest.into(holder.binding.imageView33, null);

                    // Each of the three rows is wired to a different listener class, although all
                    // three open the same team details screen.
                    holder.binding.layoutPlayerOfMatch3.setOnClickListener(new ThirdTopThreeClickListener(this, item3));

                } else {
                    // Exactly two entries: only the third row is hidden; it keeps its old text and
                    // listener, but a GONE view takes no space and gets no taps.
                    holder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
                }
            } else {
                // Exactly one entry, so both lower rows are hidden.
                holder.binding.layoutPlayerOfMatch2.setVisibility(View.GONE);
                holder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
            }
        } else {
            // No entries: no row keeps the teams of the category this holder showed before.
            holder.binding.layoutPlayerOfMatch.setVisibility(View.GONE);
            holder.binding.layoutPlayerOfMatch2.setVisibility(View.GONE);
            holder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero cards, so onBindViewHolder is never called on it.
        return teams == null ? 0 : teams.size();
    }

    /**
     * Holds the binding so onBindViewHolder reaches each view without further lookups.
     */
    public class TeamViewHolder extends RecyclerView.ViewHolder {
        public StatsTeamsItemBinding binding;

        public TeamViewHolder(StatsTeamsItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
