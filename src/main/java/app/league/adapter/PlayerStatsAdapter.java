/*
 * Binds one row per player stats category: a title plus up to three top players, each with a name,
 * team, value and photo. onCreateViewHolder inflates the row layout and looks up sixteen child
 * views by id before it builds the binding, and it fails with the id of the first one that is
 * absent. onBindViewHolder shows as many player slots as the category's top-three list has entries
 * and hides the rest. Each slot it shows gets a click listener that opens that player's details.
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
import com.norvimex.others.models.leagues.details.stats.PlayersItem;
import com.norvimex.others.models.leagues.details.stats.TopThreeItem;

import app.binding.PlayerStatsItemBinding;

import com.norvimex.others.models.api.ApiUtils;

import androidx.viewbinding.ViewBindings;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class PlayerStatsAdapter extends RecyclerView.Adapter{
    /**
     * Each entry is one row, and a null list gives zero rows.
     */
    public List<PlayersItem> players;
    /**
     * Passed to the slot click listeners, which start the player detail screen from it.
     */
    public FragmentActivity activity;

    public PlayerStatsAdapter(List<PlayersItem> players, FragmentActivity activity, Context context) {
        this.players = players;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row itself. The binding
        // is then built by hand from this view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_stats_player, parent, false);
        // Look up every child view in turn; the id of the first missing one is reported
        int missingId = R.id.imageView3;
        // Views are searched only within this inflated row.
        AppCompatImageView imagePlayer1 = ViewBindings.findChildViewById(view, R.id.imageView3);
        if (imagePlayer1 != null) {
            // missingId is set to each id just before that id is looked up. So when a lookup
            // returns null, missingId names the failing view; for example, a missing imageView33
            // leaves missingId at R.id.imageView33.
            missingId = R.id.imageView32;
            AppCompatImageView imagePlayer2 = ViewBindings.findChildViewById(view, R.id.imageView32);
            if (imagePlayer2 != null) {
                missingId = R.id.imageView33;
                AppCompatImageView imagePlayer3 = ViewBindings.findChildViewById(view, R.id.imageView33);
                if (imagePlayer3 != null) {
                    // The three slot containers come next. These are the views that
                    // onBindViewHolder hides and shows, and they carry the click listeners.
                    missingId = R.id.layoutPlayerOfMatch;
                    ConstraintLayout layoutPlayer1 = ViewBindings.findChildViewById(view, R.id.layoutPlayerOfMatch);
                    if (layoutPlayer1 != null) {
                        missingId = R.id.layoutPlayerOfMatch2;
                        ConstraintLayout layoutPlayer2 = ViewBindings.findChildViewById(view, R.id.layoutPlayerOfMatch2);
                        if (layoutPlayer2 != null) {
                            missingId = R.id.layoutPlayerOfMatch3;
                            ConstraintLayout layoutPlayer3 = ViewBindings.findChildViewById(view, R.id.layoutPlayerOfMatch3);
                            if (layoutPlayer3 != null) {
                                // Names, then ratings, then teams are checked, each in slot order
                                // 1, 2, 3.
                                missingId = R.id.textViewPlayerTopRateName;
                                TextView textName1 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateName);
                                if (textName1 != null) {
                                    missingId = R.id.textViewPlayerTopRateName2;
                                    TextView textName2 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateName2);
                                    if (textName2 != null) {
                                        missingId = R.id.textViewPlayerTopRateName3;
                                        TextView textName3 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateName3);
                                        if (textName3 != null) {
                                            missingId = R.id.textViewPlayerTopRateRating;
                                            TextView textRating1 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateRating);
                                            if (textRating1 != null) {
                                                missingId = R.id.textViewPlayerTopRateRating2;
                                                TextView textRating2 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateRating2);
                                                if (textRating2 != null) {
                                                    missingId = R.id.textViewPlayerTopRateRating3;
                                                    TextView textRating3 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateRating3);
                                                    if (textRating3 != null) {
                                                        missingId = R.id.textViewPlayerTopRateTeam;
                                                        TextView textTeam1 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateTeam);
                                                        if (textTeam1 != null) {
                                                            missingId = R.id.textViewPlayerTopRateTeam2;
                                                            TextView textTeam2 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateTeam2);
                                                            if (textTeam2 != null) {
                                                                missingId = R.id.textViewPlayerTopRateTeam3;
                                                                TextView textTeam3 = ViewBindings.findChildViewById(view, R.id.textViewPlayerTopRateTeam3);
                                                                if (textTeam3 != null) {
                                                                    // The title is the last child looked up, and the
                                                                    // chain reaches the binding only when it is found.
                                                                    missingId = R.id.textViewStatsTitle;
                                                                    TextView textTitle = ViewBindings.findChildViewById(view, R.id.textViewStatsTitle);
                                                                    if (textTitle != null) {
                                                                        // The cast requires the layout's root to be a
                                                                        // FrameLayout; any other root type throws
                                                                        // ClassCastException.
                                                                        FrameLayout rootLayout = (FrameLayout) view;
                                                                        // rootLayout is passed twice, first and last. The
                                                                        // sixteen children go in between in slot order,
                                                                        // grouped by kind: images, containers, names,
                                                                        // ratings, teams, then the title.
                                                                        PlayerStatsItemBinding binding = new PlayerStatsItemBinding(rootLayout,
                                                                                imagePlayer1, imagePlayer2, imagePlayer3,
                                                                                layoutPlayer1, layoutPlayer2, layoutPlayer3,
                                                                                textName1, textName2, textName3,
                                                                                textRating1, textRating2, textRating3,
                                                                                textTeam1, textTeam2, textTeam3,
                                                                                textTitle, rootLayout);
                                                                        // Reached only when all sixteen lookups succeed.
                                                                        return new PlayerStatsViewHolder(binding);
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
        // Reached when any lookup returns null. getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates PlayerStatsViewHolder instances.
        PlayerStatsViewHolder statsHolder=(PlayerStatsViewHolder)holder;

        // A header that contains "FotMob" anywhere is replaced by the fixed title "SoccerZone
        // rating", and every other header is shown unchanged. The match is case-sensitive, so a
        // header with "fotmob" is kept as it is.
        if(players.get(position).getHeader().contains("FotMob")){
            statsHolder.binding.textViewStatsTitle.setText("SoccerZone rating");
        }
        else {
            statsHolder.binding.textViewStatsTitle.setText(players.get(position).getHeader());
        }
        // With an empty top-three list all three slots are hidden.
        if(players.get(position).getTopThree().size()>0){
            // Slot 1 is filled from entry 0 and made visible, because a recycled row may have
            // hidden it for an empty list.
            TopThreeItem item = players.get(position).getTopThree().get(0);
            statsHolder.binding.layoutPlayerOfMatch.setVisibility(View.VISIBLE);

            // Name, team and value go into slot 1's three text views.
            statsHolder.binding.textViewPlayerTopRateName.setText(item.getName());
            statsHolder.binding.textViewPlayerTopRateTeam.setText(item.getTeamName());
            statsHolder.binding.textViewPlayerTopRateRating.setText(item.getValue());

            // The photo URL comes from ApiUtils using the player id, and the placeholder shows
            // until Picasso delivers the image.
            RequestCreator loader = Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(item.getId()));
            loader.placeholder(R.drawable.player_placeholder);
            loader.into(statsHolder.binding.imageView3, null);
            // A new listener is set on each bind and replaces the one a recycled row held, so a
            // click opens the player now in slot 1.
            statsHolder.binding.layoutPlayerOfMatch.setOnClickListener(new FirstPlayerClickListener(this, item));

            // Worked through: with size 1, the else below hides slots 2 and 3. With size 2, slot 2
            // is shown and slot 3 hidden. With size 3 or more, all three are shown, and entries
            // past index 2 are not displayed.
            if(players.get(position).getTopThree().size()>1){
                TopThreeItem item1 = players.get(position).getTopThree().get(1);
                // A recycled row may have hidden this slot for an earlier, shorter list.
                statsHolder.binding.layoutPlayerOfMatch2.setVisibility(View.VISIBLE);

                // Slot 2 works like slot 1, using entry 1 with its own views and listener.
                statsHolder.binding.textViewPlayerTopRateName2.setText(item1.getName());
                statsHolder.binding.textViewPlayerTopRateTeam2.setText(item1.getTeamName());
                statsHolder.binding.textViewPlayerTopRateRating2.setText(item1.getValue());

                RequestCreator loader2 = Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(item1.getId()));
                loader2.placeholder(R.drawable.player_placeholder);
                loader2.into(statsHolder.binding.imageView32, null);
                statsHolder.binding.layoutPlayerOfMatch2.setOnClickListener(new SecondPlayerClickListener(this, item1));

                if(players.get(position).getTopThree().size()>2){
                    // Slot 3 takes entry 2, the last one this row can show.
                    TopThreeItem item2 = players.get(position).getTopThree().get(2);
                    statsHolder.binding.layoutPlayerOfMatch3.setVisibility(View.VISIBLE);

                    statsHolder.binding.textViewPlayerTopRateName3.setText(item2.getName());
                    statsHolder.binding.textViewPlayerTopRateTeam3.setText(item2.getTeamName());
                    statsHolder.binding.textViewPlayerTopRateRating3.setText(item2.getValue());

                    RequestCreator loader3 = Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(item2.getId()));
                    loader3.placeholder(R.drawable.player_placeholder);
                    loader3.into(statsHolder.binding.imageView33, null);
                    // Each slot gets its own listener class, but all three start the same player
                    // detail screen with the player's id.
                    statsHolder.binding.layoutPlayerOfMatch3.setOnClickListener(new ThirdPlayerClickListener(this, item2));

                }
                else {
                    // Exactly two players, so only slot 3 is hidden.
                    statsHolder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
                }

            }
            else {
                // Exactly one player, so slots 2 and 3 are both hidden.
                statsHolder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
                statsHolder.binding.layoutPlayerOfMatch2.setVisibility(View.GONE);
            }

        }
        else {
            // No players: no slot keeps the players of the category this row showed before.
            statsHolder.binding.layoutPlayerOfMatch.setVisibility(View.GONE);
            statsHolder.binding.layoutPlayerOfMatch2.setVisibility(View.GONE);
            statsHolder.binding.layoutPlayerOfMatch3.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return players==null ? 0 : players.size();
    }


    public class PlayerStatsViewHolder extends RecyclerView.ViewHolder {
        public PlayerStatsItemBinding binding;
        public PlayerStatsViewHolder(PlayerStatsItemBinding binding) {
            // The holder's item view is the binding's root FrameLayout.
            super(binding.root);
            this.binding = binding;
        }
    }
}
