/*
 * It never collapses siblings, unlike the real group's open-only-one option.
 */
package com.github.florent37.expansionpanel.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// Stand-in for florent37's ExpansionPanel library (com.github.florent37:expansionpanel)
// ExpansionsViewGroupLinearLayout: a plain LinearLayout holding a header and its ExpansionLayout.
public class ExpansionsViewGroupLinearLayout extends LinearLayout {

    public ExpansionsViewGroupLinearLayout(Context context) {
        super(context);
    }

    public ExpansionsViewGroupLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
