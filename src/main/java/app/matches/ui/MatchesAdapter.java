/*
 * Lists the matches of one league, nested inside each section of LeagueGroupsAdapter and
 * LeaguesListAdapter. onCreateViewHolder assembles a MatchRowBinding only after confirming every
 * required child view exists. onBindViewHolder fills team names, team images, a status label
 * derived from the numeric status id, and a score or start time chosen from the match's status
 * object. For a live match the label is then replaced by the live time. Tapping a row goes through
 * MatchItemClickListener, which reads matches and activity from this adapter.
 */
package app.matches.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.matches.all.MatchesItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.binding.MatchRowBinding;

import java.util.List;

public class MatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null: getItemCount calls size() directly, and MatchItemClickListener indexes it
     * by the position bound to each row.
     */
    public List<MatchesItem> matches;
    /**
     * Read only by MatchItemClickListener, which starts the details screen from it.
     */
    public Activity activity;

    public MatchesAdapter(List<MatchesItem> matches, Activity activity, Context context) {
        this.matches = matches;
        this.activity = activity;
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public MatchRowBinding binding;

        public MatchViewHolder(MatchRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns a MatchViewHolder.
        final MatchViewHolder matchViewHolder = (MatchViewHolder) holder;

        // Both team names pass through ApiUtils.splitLongName before display, the home name here
        // and the away name next.
        matchViewHolder.binding.homeNameText.setText(ApiUtils.splitLongName(matches.get(position).getHome().getName()));

        matchViewHolder.binding.awayNameText.setText(ApiUtils.splitLongName(matches.get(position).getAway().getName()));

        // Each team image URL comes from ApiUtils.buildTeamFlagUrl with that team's id; a
        // placeholder shows while loading and no error drawable is set.
        RequestCreator homeFlagRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getHome().getId()));
        homeFlagRequest.placeholder(R.drawable.flag_paceholder);
        homeFlagRequest.into(matchViewHolder.binding.homeFlag, null);

        RequestCreator awayFlagRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getAway().getId()));
        awayFlagRequest.placeholder(R.drawable.flag_paceholder);
        awayFlagRequest.into(matchViewHolder.binding.awayFlag, null);

        // Map the numeric match status id to its status label
        TextView statusView = matchViewHolder.binding.statusText;
        // A few ids are checked before the switch: 93, 142, 190 and 231 each get their own label,
        // while 106, 158 and 159 all give Cancelled.
        int statusId = matches.get(position).getStatusId();
        String status;
        if (statusId == 93) {
            status = "ToBeFinished";
        } else if (statusId != 106) {
            if (statusId == 142) {
                status = "WaitingForPenalties";
            } else if (statusId == 190) {
                status = "AwardedWin";
            } else if (statusId == 231) {
                status = "PauseExtraTime";
            } else if (statusId != 158 && statusId != 159) {
                // The switch covers the remaining ids, and several share a label: 1, 18, 24 and 25
                // all give NotStarted, while 6 or 16 give Finished. Any id not listed, such as 0,
                // 15 or 21, falls to default and shows Started.
                switch (statusId) {
                    case 1:
                    case 18:
                    case 24:
                    case 25:
                        status = "NotStarted";
                        break;
                    case 2:
                        status = "FirstHalf";
                        break;
                    case 3:
                        status = "SecondHalf";
                        break;
                    case 4:
                    case 20:
                        status = "PenaltiesAreHappening";
                        break;
                    case 5:
                        status = "Postponed";
                        break;
                    case 6:
                    case 16:
                        status = "Finished";
                        break;
                    case 7:
                    case 19:
                        status = "GoldenGoal";
                        break;
                    case 8:
                        status = "FirstExtraHalf";
                        break;
                    case 9:
                        status = "SecondExtraHalf";
                        break;
                    case 10:
                        status = "Pause";
                        break;
                    case 11:
                        status = "AfterExtraTime";
                        break;
                    case 12:
                    case 17:
                        status = "Aborted";
                        break;
                    case 13:
                        status = "AfterPenalties";
                        break;
                    case 14:
                        status = "WaitingForExtratime";
                        break;
                    case 22:
                        status = "Silvergoal1";
                        break;
                    case 23:
                        status = "Silvergoal2";
                        break;
                    default:
                        status = "Started";
                        break;
                }
            } else {
                status = "Cancelled";
            }
        } else {
            status = "Cancelled";
        }
        // The label is written for every match; the ongoing branch below overwrites this same view
        // with the live time, so a live match never keeps it.
        statusView.setText(status);

        // These branches read the status object, not statusId, and ongoing is tested first, so a
        // match that is both ongoing and started takes this branch. Traced cases: ongoing shows
        // the score plus the live time; started or cancelled and finished shows the score; started
        // or cancelled but unfinished shows the start time; all others show the start time.
        if (matches.get(position).getStatus().isOngoing()) {

            matchViewHolder.binding.dateTimeText.setText(matches.get(position).getStatus().getScoreStr());

            // Replaces the status label chosen from statusId above.
            matchViewHolder.binding.statusText.setText(matches.get(position).getStatus()
                    .getLiveTime().getJsonMemberLong());

        } else if (matches.get(position).getStatus().isStarted()
                || matches.get(position).getStatus().isCancelled()) {
            // Among started or cancelled matches only finished ones show a score; the rest fall
            // back to the start time.
            if (matches.get(position).getStatus().isFinished()) {

                matchViewHolder.binding.dateTimeText.setText(matches.get(position).getStatus().getScoreStr());
            } else {
                String startTimeStr = matches.get(position).getStatus().getStartTimeStr();
                matchViewHolder.binding.dateTimeText.setText(startTimeStr);
            }

        } else {
            // Matches neither ongoing, started nor cancelled also show their start time.
            matchViewHolder.binding.dateTimeText.setText(matches.get(position).getStatus().getStartTimeStr());
        }

        // The listener keeps the bound position and reads the match at that index in matches when
        // clicked.
        matchViewHolder.itemView.setOnClickListener(new MatchItemClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Eleven child views are checked in order; missingId is set to each id before its lookup,
        // so the exception below names the first one absent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_home_matches_body, parent, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.guidelineAway;
        Guideline guidelineAway = ViewBindings.findChildViewById(view, R.id.guidelineAway);
        if (guidelineAway != null) {
            missingId = R.id.guidelineHome;
            Guideline guidelineHome = ViewBindings.findChildViewById(view, R.id.guidelineHome);
            if (guidelineHome != null) {
                missingId = R.id.imageViewAwayFlag;
                AppCompatImageView awayFlag = ViewBindings.findChildViewById(view, R.id.imageViewAwayFlag);
                if (awayFlag != null) {
                    missingId = R.id.imageViewHomeFlag;
                    AppCompatImageView homeFlag = ViewBindings.findChildViewById(view, R.id.imageViewHomeFlag);
                    if (homeFlag != null) {
                        missingId = R.id.textViewDateTime;
                        TextView dateTime = ViewBindings.findChildViewById(view, R.id.textViewDateTime);
                        if (dateTime != null) {
                            missingId = R.id.textViewMatchStatus;
                            TextView matchStatus = ViewBindings.findChildViewById(view, R.id.textViewMatchStatus);
                            if (matchStatus != null) {
                                missingId = R.id.textViewTeamNameAway;
                                TextView awayName = ViewBindings.findChildViewById(view, R.id.textViewTeamNameAway);
                                if (awayName != null) {
                                    missingId = R.id.textViewTeamNameAwayShort;
                                    TextView awayShortName = ViewBindings.findChildViewById(view, R.id.textViewTeamNameAwayShort);
                                    if (awayShortName != null) {
                                        missingId = R.id.textViewTeamNameHome;
                                        TextView homeName = ViewBindings.findChildViewById(view, R.id.textViewTeamNameHome);
                                        if (homeName != null) {
                                            missingId = R.id.textViewTeamNameHomeShort;
                                            TextView homeShortName = ViewBindings.findChildViewById(view, R.id.textViewTeamNameHomeShort);
                                            if (homeShortName != null) {
                                                missingId = R.id.view3;
                                                View divider = ViewBindings.findChildViewById(view, R.id.view3);
                                                if (divider != null) {
                                                    // The inflated root must be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                    MatchRowBinding binding = new MatchRowBinding(root, guidelineAway, guidelineHome,
                                                            awayFlag, homeFlag, dateTime, matchStatus, awayName, awayShortName,
                                                            homeName, homeShortName, divider);
                                                    return new MatchViewHolder(binding);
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
        // Reached only when a lookup returned null; the resource name of the id left in missingId
        // becomes the NullPointerException message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

}
