/*
 * Holds one team-stats category card: a title and three slots, each a ConstraintLayout with an
 * image, a name, a team and a rating text. Its fields match PlayerStatsItemBinding name for name,
 * so code written for one maps onto the other line by line, except that there is no
 * layoutStatsPlayer here. Slot texts use no suffix, 2 and 3, while the images use imageView3,
 * imageView32 and imageView33. Every field is final and set once by the constructor, without null
 * checks.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of item_view_league_stats_teams: one stats category with its three top teams. */
public final class StatsTeamsItemBinding {
    public final FrameLayout root;
    /**
     * Images follow declaration order for the slots, first, second, third, not the suffix pattern
     * of the texts.
     */
    public final AppCompatImageView imageView3;
    public final AppCompatImageView imageView32;
    public final AppCompatImageView imageView33;
    public final ConstraintLayout layoutPlayerOfMatch;
    public final ConstraintLayout layoutPlayerOfMatch2;
    public final ConstraintLayout layoutPlayerOfMatch3;
    /**
     * Name texts keep the Player part of their names even in this team card; use them as they are.
     */
    public final TextView textViewPlayerTopRateName;
    public final TextView textViewPlayerTopRateName2;
    public final TextView textViewPlayerTopRateName3;
    public final TextView textViewPlayerTopRateRating;
    public final TextView textViewPlayerTopRateRating2;
    public final TextView textViewPlayerTopRateRating3;
    public final TextView textViewPlayerTopRateTeam;
    public final TextView textViewPlayerTopRateTeam2;
    public final TextView textViewPlayerTopRateTeam3;
    /**
     * Single title per card, set once per category.
     */
    public final TextView textViewStatsTitle;

    public StatsTeamsItemBinding(FrameLayout root,
            AppCompatImageView imageView3, AppCompatImageView imageView32, AppCompatImageView imageView33,
            ConstraintLayout layoutPlayerOfMatch, ConstraintLayout layoutPlayerOfMatch2,
            ConstraintLayout layoutPlayerOfMatch3, TextView textViewPlayerTopRateName,
            TextView textViewPlayerTopRateName2, TextView textViewPlayerTopRateName3,
            TextView textViewPlayerTopRateRating, TextView textViewPlayerTopRateRating2,
            TextView textViewPlayerTopRateRating3, TextView textViewPlayerTopRateTeam,
            TextView textViewPlayerTopRateTeam2, TextView textViewPlayerTopRateTeam3,
            TextView textViewStatsTitle) {
        this.root = root;
        this.imageView3 = imageView3;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.layoutPlayerOfMatch = layoutPlayerOfMatch;
        this.layoutPlayerOfMatch2 = layoutPlayerOfMatch2;
        this.layoutPlayerOfMatch3 = layoutPlayerOfMatch3;
        this.textViewPlayerTopRateName = textViewPlayerTopRateName;
        this.textViewPlayerTopRateName2 = textViewPlayerTopRateName2;
        this.textViewPlayerTopRateName3 = textViewPlayerTopRateName3;
        this.textViewPlayerTopRateRating = textViewPlayerTopRateRating;
        this.textViewPlayerTopRateRating2 = textViewPlayerTopRateRating2;
        this.textViewPlayerTopRateRating3 = textViewPlayerTopRateRating3;
        this.textViewPlayerTopRateTeam = textViewPlayerTopRateTeam;
        this.textViewPlayerTopRateTeam2 = textViewPlayerTopRateTeam2;
        this.textViewPlayerTopRateTeam3 = textViewPlayerTopRateTeam3;
        this.textViewStatsTitle = textViewStatsTitle;
    }
}
