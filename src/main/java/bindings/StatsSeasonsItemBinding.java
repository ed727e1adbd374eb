/*
 * Carries the views of one season cell as final fields, all handed in through the constructor
 * rather than looked up here. Whoever inflates the layout finds each view once, and the binding
 * only passes them around together.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of item_view_league_stats_seasons: one season with its winner and runner-up. */
public final class StatsSeasonsItemBinding {
    public final FrameLayout root;
    public final AppCompatImageView imageViewLosser;
    public final AppCompatImageView imageViewWinner;
    public final ConstraintLayout layoutPlayerOfMatch2;
    public final ConstraintLayout layoutPlayerOfMatch3;
    public final TextView textViewPlayerTopRateTeam2;
    public final TextView textViewPlayerTopRateTeam3;
    public final TextView textViewStatsYear;
    public final TextView textViewTeamLosser;
    public final TextView textViewTeamWinner;

    /**
     * Parameters follow the fields' alphabetical order. Since two AppCompatImageViews, two
     * ConstraintLayouts and five TextViews sit side by side, two views of the same type passed in
     * swapped order still compile, so callers must keep this exact order.
     */
    public StatsSeasonsItemBinding(FrameLayout root, AppCompatImageView imageViewLosser, AppCompatImageView imageViewWinner,
            ConstraintLayout layoutPlayerOfMatch2, ConstraintLayout layoutPlayerOfMatch3, TextView textViewPlayerTopRateTeam2,
            TextView textViewPlayerTopRateTeam3, TextView textViewStatsYear, TextView textViewTeamLosser,
            TextView textViewTeamWinner) {
        this.root = root;
        this.imageViewLosser = imageViewLosser;
        this.imageViewWinner = imageViewWinner;
        this.layoutPlayerOfMatch2 = layoutPlayerOfMatch2;
        this.layoutPlayerOfMatch3 = layoutPlayerOfMatch3;
        this.textViewPlayerTopRateTeam2 = textViewPlayerTopRateTeam2;
        this.textViewPlayerTopRateTeam3 = textViewPlayerTopRateTeam3;
        this.textViewStatsYear = textViewStatsYear;
        this.textViewTeamLosser = textViewTeamLosser;
        this.textViewTeamWinner = textViewTeamWinner;
    }
}
