/*
 * Click handler that LeaguesListAdapter sets on a section's nativeFrame; each click casts the
 * row's fbContainer to ExpansionLayout and toggles it with animation, opening a closed section and
 * closing an open one.
 */
package app.matches.ui;

import android.view.View;

import com.github.florent37.expansionpanel.ExpansionLayout;

public class ExpandSectionClickListener implements View.OnClickListener {

    public final LeaguesListAdapter.LeagueSectionViewHolder holder;

    public ExpandSectionClickListener(LeaguesListAdapter adapter, LeaguesListAdapter.LeagueSectionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ExpansionLayout expansionLayout = (ExpansionLayout) holder.binding.fbContainer;
        expansionLayout.toggle(true);
    }

}
