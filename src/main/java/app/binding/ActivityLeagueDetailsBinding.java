/*
 * Inflates activity_league_details and holds its tab bar, notification icon and ViewPager2 under a
 * LinearLayout root. The constructor is private, so inflate is the only way to build this binding,
 * and inflate fails at once when any of the three children is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvimex.footballscore.app.R;

/** Binding of activity_league_details: the league's tabs, the notification bell and the pages. */
public final class ActivityLeagueDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final ImageView notificationIcon;
    public final ViewPager2 viewPager;

    private ActivityLeagueDetailsBinding(LinearLayout rootView, TabLayout tabLayout, ImageView notificationIcon, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.notificationIcon = notificationIcon;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLeagueDetailsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent and is not attached, so the caller places
        // getRoot() itself.
        View view = inflater.inflate(R.layout.activity_league_details, null, false);
        TabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayoutLeague);
        ImageView notificationIcon = ViewBindings.findChildViewById(view, R.id.notificationIcon);
        ViewPager2 viewPager = ViewBindings.findChildViewById(view, R.id.viewPagerLeague);
        // A missing id throws at inflation time, so later code can use the three fields without
        // null checks.
        if (tabLayout == null || notificationIcon == null || viewPager == null) {
            throw new NullPointerException("Missing required view in activity_league_details");
        }
        // The cast assumes the layout's root is a LinearLayout; any other root throws
        // ClassCastException.
        return new ActivityLeagueDetailsBinding((LinearLayout) view, tabLayout, notificationIcon, viewPager);
    }
}
