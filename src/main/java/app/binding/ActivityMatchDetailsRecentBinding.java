/*
 * Inflates activity_match_details_recent and gathers its views into a MatchDetailsBinding header
 * plus the notification icon, tab bar and pager. inflate looks up each header view with
 * findViewById and passes them to the sixteen-argument MatchDetailsBinding constructor in a fixed
 * positional order. It then builds the outer binding around the LinearLayout root. Nothing is
 * checked for null here, so an id absent from the layout reaches its field as null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvimex.footballscore.app.R;

/**
 * Binding of activity_match_details_recent: the match header (bound with the first
 * MatchDetailsBinding constructor), the notification bell, and the tabs with their pager.
 */
public final class ActivityMatchDetailsRecentBinding implements ViewBinding {

  public final LinearLayout rootView;
  /**
   * The header is built inside inflate from views of the same root, so it shares one view tree
   * with this binding rather than holding a separate one.
   */
  public final MatchDetailsBinding header;
  public final AppCompatImageView notificationIcon;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  public ActivityMatchDetailsRecentBinding(LinearLayout rootView, MatchDetailsBinding header,
      AppCompatImageView notificationIcon, TabLayout tabLayout, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.header = header;
    this.notificationIcon = notificationIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMatchDetailsRecentBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with no parent, and every later lookup searches this detached tree.
    View root = inflater.inflate(R.layout.activity_match_details_recent, null, false);
    Guideline guideline = root.findViewById(R.id.guideline);
    AppCompatImageView homeLogo = root.findViewById(R.id.imageViewHomeLogo);
    ConstraintLayout topBar = root.findViewById(R.id.topBar);
    ConstraintLayout bottomBar = root.findViewById(R.id.bottomBar);
    AppCompatImageView awayLogo = root.findViewById(R.id.imageViewAwayLogo);
    LinearLayout score = root.findViewById(R.id.linearLayoutScore);
    TextView scoreDivider = root.findViewById(R.id.textViewScoreDivider);
    TextView homeName = root.findViewById(R.id.textViewHomeName);
    TextView homeScore = root.findViewById(R.id.textViewHomeScore);
    TextView awayName = root.findViewById(R.id.textViewAwayName);
    TextView awayScore = root.findViewById(R.id.textViewAwayScore);
    TextView time = root.findViewById(R.id.textViewTime);
    TextView status = root.findViewById(R.id.textViewStatus);
    // This header has no ad frame and no second pair of icons, so those stay null.
    MatchDetailsBinding header = new MatchDetailsBinding(null, guideline, null, null, homeLogo,
        topBar, bottomBar, awayLogo, score, scoreDivider, homeName, homeScore, awayName, awayScore,
        time, status);
    // The notification icon, tab bar and pager are looked up inline as arguments. findViewById's
    // generic return type is inferred from each parameter type, so a view of the wrong class under
    // one of those ids throws ClassCastException here.
    return new ActivityMatchDetailsRecentBinding((LinearLayout) root, header,
        root.findViewById(R.id.notificationIcon), root.findViewById(R.id.tabLayout),
        root.findViewById(R.id.viewPager));
  }
}
