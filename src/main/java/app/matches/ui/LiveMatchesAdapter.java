/*
 * Turns a list of match models into rows of a RecyclerView. onCreateViewHolder inflates the row
 * layout, looks up each child view it needs and wraps them in a binding held by MatchViewHolder.
 * onBindViewHolder then reads the match at the given position and fills the row: team names,
 * favourite marker, league name, both flags via Picasso, a time or score text, the status label
 * and a click listener. The adapter keeps the caller's list by reference and reads it on every
 * bind and in getItemCount, so a row shows list changes only once it is bound again.
 */
package app.matches.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import app.binding.ItemViewHomeMatchesLiveAllBinding;

import listeners.ItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder receives a plain ViewHolder and casts
 * it; this works only because onCreateViewHolder returns MatchViewHolder for every view type.
 */
public class LiveMatchesAdapter extends RecyclerView.Adapter {

    /**
     * The list is assigned, not copied, and positions index it directly. It must stay in step with
     * what the RecyclerView was last told about its size.
     */
    public List<MatchesItem> matches;
    public Activity activity;

    /**
     * Stores the list and the activity. The other two parameters are accepted so callers share one
     * signature.
     */
    public LiveMatchesAdapter(List<MatchesItem> matches, Activity activity, Context context,
                              ItemClickListener listener) {
        this.matches = matches;
        this.activity = activity;
    }

    /**
     * Keeps the binding so that each bind reaches the row's views through fields instead of
     * repeating view lookups.
     */
    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHomeMatchesLiveAllBinding binding;

        public MatchViewHolder(ItemViewHomeMatchesLiveAllBinding itemBinding) {
            super(itemBinding.rootView);
            binding = itemBinding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself; passing parent
        // still lets the layout params be built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_home_matches_live_all, parent, false);
        // Each lookup records its id first, so the exception below names the first missing view.
        int missingId = R.id.constraintLayout2;
        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.constraintLayout2);
        if (constraintLayout2 != null) {
            missingId = R.id.guideline6;
            Guideline guideline6 = ViewBindings.findChildViewById(view, R.id.guideline6);
            if (guideline6 != null) {
                missingId = R.id.imageView11;
                AppCompatImageView imageView11 = ViewBindings.findChildViewById(view, R.id.imageView11);
                if (imageView11 != null) {
                    missingId = R.id.imageViewAwayFlag;
                    AppCompatImageView imageViewAwayFlag = ViewBindings.findChildViewById(view, R.id.imageViewAwayFlag);
                    if (imageViewAwayFlag != null) {
                        missingId = R.id.imageViewHomeFlag;
                        AppCompatImageView imageViewHomeFlag = ViewBindings.findChildViewById(view, R.id.imageViewHomeFlag);
                        if (imageViewHomeFlag != null) {
                            missingId = R.id.textView7;
                            TextView textView7 = ViewBindings.findChildViewById(view, R.id.textView7);
                            if (textView7 != null) {
                                missingId = R.id.textViewDateTime;
                                TextView textViewDateTime = ViewBindings.findChildViewById(view, R.id.textViewDateTime);
                                if (textViewDateTime != null) {
                                    missingId = R.id.textViewMatchStatus;
                                    TextView textViewMatchStatus = ViewBindings.findChildViewById(view, R.id.textViewMatchStatus);
                                    if (textViewMatchStatus != null) {
                                        missingId = R.id.textViewTeamAwayScore;
                                        TextView textViewTeamAwayScore = ViewBindings.findChildViewById(view, R.id.textViewTeamAwayScore);
                                        if (textViewTeamAwayScore != null) {
                                            missingId = R.id.textViewTeamHomeScore;
                                            TextView textViewTeamHomeScore = ViewBindings.findChildViewById(view, R.id.textViewTeamHomeScore);
                                            if (textViewTeamHomeScore != null) {
                                                missingId = R.id.textViewTeamNameAway;
                                                TextView textViewTeamNameAway = ViewBindings.findChildViewById(view, R.id.textViewTeamNameAway);
                                                if (textViewTeamNameAway != null) {
                                                    missingId = R.id.textViewTeamNameAwayShort;
                                                    TextView textViewTeamNameAwayShort = ViewBindings.findChildViewById(view,
                                                            R.id.textViewTeamNameAwayShort);
                                                    if (textViewTeamNameAwayShort != null) {
                                                        missingId = R.id.textViewTeamNameHome;
                                                        TextView textViewTeamNameHome = ViewBindings.findChildViewById(view,
                                                                R.id.textViewTeamNameHome);
                                                        if (textViewTeamNameHome != null) {
                                                            missingId = R.id.textViewTeamNameHomeShort;
                                                            TextView textViewTeamNameHomeShort = ViewBindings.findChildViewById(view,
                                                                    R.id.textViewTeamNameHomeShort);
                                                            if (textViewTeamNameHomeShort != null) {
                                                                // The cast needs the inflated layout's root element
                                                                // to be a ConstraintLayout; any other root type
                                                                // throws ClassCastException here.
                                                                ConstraintLayout rootView = (ConstraintLayout) view;
                                                                ItemViewHomeMatchesLiveAllBinding binding =
                                                                        new ItemViewHomeMatchesLiveAllBinding(rootView,
                                                                                constraintLayout2, guideline6, imageView11,
                                                                                imageViewAwayFlag, imageViewHomeFlag,
                                                                                textView7, textViewDateTime,
                                                                                textViewMatchStatus, textViewTeamAwayScore,
                                                                                textViewTeamHomeScore, textViewTeamNameAway,
                                                                                textViewTeamNameAwayShort,
                                                                                textViewTeamNameHome,
                                                                                textViewTeamNameHomeShort);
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
                }
            }
        }
        // Reached only when one lookup returned null. getResourceName turns the recorded id into
        // its full package:type/name form for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MatchViewHolder matchHolder = (MatchViewHolder) holder;
        // Both team names go through splitLongName, so long names take the same treatment on
        // either side.
        matchHolder.binding.textViewTeamNameHome.setText(ApiUtils.splitLongName(matches.get(position).getHome().getName()));
        matchHolder.binding.textViewTeamNameAway.setText(ApiUtils.splitLongName(matches.get(position).getAway().getName()));

        // Both branches set visibility because rows are recycled; without the else, a row once
        // used for a favourite would keep the marker. GONE also frees the marker's space.
        if (matches.get(position).getFav()) {
            matchHolder.binding.imageView11.setVisibility(View.VISIBLE);
        } else {
            matchHolder.binding.imageView11.setVisibility(View.GONE);
        }

        matchHolder.binding.textView7.setText(matches.get(position).getLeagueName());

        // The placeholder appears at once and stays until the flag loads. This replaces whatever
        // image a recycled row still showed, and the null callback means no success or error hook
        // runs.
        RequestCreator homeFlag = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getHome().getId()));
        homeFlag.placeholder(R.drawable.flag_paceholder);
        homeFlag.into(matchHolder.binding.imageViewHomeFlag, null);

        RequestCreator awayFlag = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getAway().getId()));
        awayFlag.placeholder(R.drawable.flag_paceholder);
        awayFlag.into(matchHolder.binding.imageViewAwayFlag, null);

        // The score string is read once here but is split only in the ongoing branch below.
        String score = matches.get(position).getStatus().getScoreStr();
        // Ongoing is tested first, so a match that is ongoing never reaches the started or
        // cancelled branch. Here the date view shows the live time instead of a date.
        if (matches.get(position).getStatus().isOngoing()) {
            matchHolder.binding.textViewDateTime.setText(matches.get(position).getStatus().getLiveTime().getJsonMemberLong());


            String homeScore, awayScore;
            // Example: a score of "2 - 1" splits into "2 " and " 1", which trim to "2" and "1".
            // With no hyphen the array has one element, and index 1 throws
            // ArrayIndexOutOfBoundsException.
            homeScore = score.split("-")[0];
            awayScore = score.split("-")[1];
            matchHolder.binding.textViewTeamHomeScore.setText(homeScore.trim());
            matchHolder.binding.textViewTeamAwayScore.setText(awayScore.trim());

        } else if (matches.get(position).getStatus().isStarted() || matches.get(position).getStatus().isCancelled()) {
            // Started or cancelled matches that are finished show the score string in the date
            // view. The others get a formatted timestamp.
            if (matches.get(position).getStatus().isFinished()) {
                matchHolder.binding.textViewDateTime.setText(matches.get(position).getStatus().getScoreStr());
            } else {
                // "hh" with "a" gives 12-hour time with an AM/PM marker. Locale.ENGLISH keeps
                // month names and markers in English whatever the device locale is.
                String dateTimePattern = "MMM dd, yyyy hh:mm a";
                String myDateString;
                SimpleDateFormat dateTimeFormat = new SimpleDateFormat(dateTimePattern, Locale.ENGLISH);
                dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // java.util.Date takes milliseconds since the epoch, so getTimeTS is read as a
                // millisecond count.
                Date date = new Date(matches.get(position).getTimeTS());
                // The zone set last is the one in force when format runs, so the text is in the
                // device's default time zone.
                dateTimeFormat.setTimeZone(TimeZone.getDefault());
                myDateString = dateTimeFormat.format(date);
                matchHolder.binding.textViewDateTime.setText(myDateString);
            }

        } else {
            // Matches that are neither ongoing, started nor cancelled show their start time
            // string.
            matchHolder.binding.textViewDateTime.setText(matches.get(position).getStatus().getStartTimeStr());
        }


        // Turns the numeric status id into a label. Several ids share a label: 6 and 16 are
        // "Finished", 12 and 17 "Aborted", 1, 18, 24 and 25 "NotStarted", and 106, 158 and 159
        // "Cancelled". Ids with no case, such as 15 or 21, fall to the default.
        switch (matches.get(position).getStatusId()) {
            case 1:
                matchHolder.binding.textViewMatchStatus.setText("NotStarted");
                break;
            case 2:
                matchHolder.binding.textViewMatchStatus.setText("FirstHalf");
                break;
            case 3:
                matchHolder.binding.textViewMatchStatus.setText("SecondHalf");
                break;
            case 4:
                matchHolder.binding.textViewMatchStatus.setText("PenaltiesAreHappening");
                break;
            case 5:
                matchHolder.binding.textViewMatchStatus.setText("Postponed");
                break;
            case 6:
                matchHolder.binding.textViewMatchStatus.setText("Finished");
                break;
            case 7:
                matchHolder.binding.textViewMatchStatus.setText("GoldenGoal");
                break;
            case 8:
                matchHolder.binding.textViewMatchStatus.setText("FirstExtraHalf");
                break;
            case 9:
                matchHolder.binding.textViewMatchStatus.setText("SecondExtraHalf");
                break;
            case 10:
                matchHolder.binding.textViewMatchStatus.setText("Pause");
                break;
            case 11:
                matchHolder.binding.textViewMatchStatus.setText("AfterExtraTime");
                break;
            case 12:
                matchHolder.binding.textViewMatchStatus.setText("Aborted");
                break;
            case 13:
                matchHolder.binding.textViewMatchStatus.setText("AfterPenalties");
                break;
            case 14:
                matchHolder.binding.textViewMatchStatus.setText("WaitingForExtratime");
                break;
            case 16:
                matchHolder.binding.textViewMatchStatus.setText("Finished");
                break;
            case 17:
                matchHolder.binding.textViewMatchStatus.setText("Aborted");
                break;
            case 18:
                matchHolder.binding.textViewMatchStatus.setText("NotStarted");
                break;
            case 19:
                matchHolder.binding.textViewMatchStatus.setText("GoldenGoal");
                break;
            case 20:
                matchHolder.binding.textViewMatchStatus.setText("PenaltiesAreHappening");
                break;
            case 22:
                matchHolder.binding.textViewMatchStatus.setText("Silvergoal1");
                break;
            case 23:
                matchHolder.binding.textViewMatchStatus.setText("Silvergoal2");
                break;
            case 24:
                matchHolder.binding.textViewMatchStatus.setText("NotStarted");
                break;
            case 25:
                matchHolder.binding.textViewMatchStatus.setText("NotStarted");
                break;
            case 93:
                matchHolder.binding.textViewMatchStatus.setText("ToBeFinished");
                break;
            case 106:
                matchHolder.binding.textViewMatchStatus.setText("Cancelled");
                break;
            case 142:
                matchHolder.binding.textViewMatchStatus.setText("WaitingForPenalties");
                break;
            case 158:
                matchHolder.binding.textViewMatchStatus.setText("Cancelled");
                break;
            case 159:
                matchHolder.binding.textViewMatchStatus.setText("Cancelled");
                break;
            case 190:
                matchHolder.binding.textViewMatchStatus.setText("AwardedWin");
                break;
            case 231:
                matchHolder.binding.textViewMatchStatus.setText("PauseExtraTime");
                break;
            // Every id without its own case, including negative or very large values, shows
            // "Started".
            default:
                matchHolder.binding.textViewMatchStatus.setText("Started");
                break;

        }
        // A new listener is made on each bind and receives this adapter and the position as it was
        // at this bind. If the list changes without a rebind, that position may no longer match
        // the row.
        matchHolder.itemView.setOnClickListener(new MatchDetailsClickListener(this, position));
    }


    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list, so it reflects the list's state at
        // the moment the RecyclerView asks.
        return matches.size();
    }

}
