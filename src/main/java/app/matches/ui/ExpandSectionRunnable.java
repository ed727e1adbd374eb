/*
 * Posted by LeaguesListAdapter for its first section; when run it expands that row's fbContainer
 * with animation, and unlike the click handlers it only ever expands, never collapses.
 */
package app.matches.ui;

import com.github.florent37.expansionpanel.ExpansionLayout;

public class ExpandSectionRunnable implements Runnable {
    public final LeaguesListAdapter.LeagueSectionViewHolder holder;

    public ExpandSectionRunnable(LeaguesListAdapter adapter, LeaguesListAdapter.LeagueSectionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ExpansionLayout expansionLayout = (ExpansionLayout) holder.binding.fbContainer;
        expansionLayout.expand(true);
    }
}
