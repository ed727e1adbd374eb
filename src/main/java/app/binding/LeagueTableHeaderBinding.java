/*
 * Groups the views of one league-table group header: the group name text, its logo image and a
 * nested RecyclerView for that group's rows. Each argument is assigned once to a public final
 * field with no null check, so whoever builds the binding must pass views from the same inflated
 * header.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_view_league_table_header: one group of a league table with its name and logo. */
public final class LeagueTableHeaderBinding {
    public final LinearLayoutCompat root;
    public final AppCompatImageView imageViewLeagueFlag;
    public final RecyclerView recyclerViewLeagueTable;
    public final TextView textViewLeagueName;

    public LeagueTableHeaderBinding(LinearLayoutCompat root, AppCompatImageView imageViewLeagueFlag,
            RecyclerView recyclerViewLeagueTable, TextView textViewLeagueName) {
        this.root = root;
        this.imageViewLeagueFlag = imageViewLeagueFlag;
        this.recyclerViewLeagueTable = recyclerViewLeagueTable;
        this.textViewLeagueName = textViewLeagueName;
    }
}
