/*
 * Click handler that LeagueGroupsAdapter sets on a league section's nativeFrame; each click casts
 * the row's fbContainer to ExpansionLayout and toggles it with animation, so a closed section
 * opens and an open one closes.
 */
package app.matches.ui;

import android.view.View;

import com.github.florent37.expansionpanel.ExpansionLayout;

public class ExpandHeaderClickListener implements View.OnClickListener {
    public final LeagueGroupsAdapter.LeagueGroupViewHolder header;

    public ExpandHeaderClickListener(LeagueGroupsAdapter adapter, LeagueGroupsAdapter.LeagueGroupViewHolder header) {
        this.header = header;
    }

    @Override
    public void onClick(View v) {
        ExpansionLayout expansionLayout = (ExpansionLayout) header.binding.fbContainer;
        expansionLayout.toggle(true);
    }
}
