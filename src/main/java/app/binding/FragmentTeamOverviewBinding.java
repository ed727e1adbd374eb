/*
 * Holds the views of the team overview screen: a scrolling root with sections for the next match,
 * the recent matches, the venue and the top players, plus nativeFrame. The binding does no
 * inflation or lookup of its own. The public constructor stores the views it is handed, and a
 * nested TopPlayersBinding covers the top-players section. Whatever the caller passes, null
 * included, is what the fields hold.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_team_overview: next match, recent matches, venue and top players sections.
 */
public final class FragmentTeamOverviewBinding {

  public final NestedScrollView rootView;

  public final AppCompatImageView imageViewAwayFlag;

  public final AppCompatImageView imageViewHomeFlag;

  public final AppCompatImageView imageViewNavigation;

  public final LinearLayout linearLayoutLastMatches;

  public final LinearLayout linearLayoutNextMatch;

  public final LinearLayout linearLayoutTopPlayer;

  public final LinearLayout linearLayoutVenue;

  public final FrameLayout nativeFrame;

  /**
   * This list and recyclerViewVenuePair are separate RecyclerViews, and each needs its own adapter
   * and layout manager.
   */
  public final RecyclerView recyclerViewRecentMatches;

  public final RecyclerView recyclerViewVenuePair;

  public final TextView textViewDate;

  public final TextView textViewMatchCity;

  public final TextView textViewMatchStadium;

  public final TextView textViewTeamNameAway;

  public final TextView textViewTeamNameHome;

  public final TextView textViewTime;

  /**
   * The top-players section is a nested binding rather than separate views, so that section's own
   * views are reached through it.
   */
  public final TopPlayersBinding topPlayers;

  /**
   * The arguments are positional and many share a type. Swapping two TextViews or two
   * LinearLayouts still compiles and fills the wrong field without any error.
   */
  public FragmentTeamOverviewBinding(NestedScrollView rootView, CardView cardViewInfoBox,
      AppCompatImageView imageViewAwayFlag, AppCompatImageView imageViewHomeFlag,
      AppCompatImageView imageViewNavigation, LinearLayout infoBoxMatchCity,
      LinearLayout infoBoxMatchStadium, LinearLayout linearLayoutLastMatches,
      LinearLayout linearLayoutNextMatch, LinearLayout linearLayoutTopPlayer,
      LinearLayout linearLayoutVenue, FrameLayout nativeFrame,
      RecyclerView recyclerViewRecentMatches, RecyclerView recyclerViewVenuePair,
      TextView textViewDate, LinearLayout textViewDateTime, TextView textViewMatchCity,
      TextView textViewMatchStadium, TextView textViewTeamNameAway,
      TextView textViewTeamNameAwayShort, TextView textViewTeamNameHome,
      TextView textViewTeamNameHomeShort, TextView textViewTime, TopPlayersBinding topPlayers,
      View view) {
    this.rootView = rootView;
    this.imageViewAwayFlag = imageViewAwayFlag;
    this.imageViewHomeFlag = imageViewHomeFlag;
    this.imageViewNavigation = imageViewNavigation;
    this.linearLayoutLastMatches = linearLayoutLastMatches;
    this.linearLayoutNextMatch = linearLayoutNextMatch;
    this.linearLayoutTopPlayer = linearLayoutTopPlayer;
    this.linearLayoutVenue = linearLayoutVenue;
    this.nativeFrame = nativeFrame;
    this.recyclerViewRecentMatches = recyclerViewRecentMatches;
    this.recyclerViewVenuePair = recyclerViewVenuePair;
    this.textViewDate = textViewDate;
    this.textViewMatchCity = textViewMatchCity;
    this.textViewMatchStadium = textViewMatchStadium;
    this.textViewTeamNameAway = textViewTeamNameAway;
    this.textViewTeamNameHome = textViewTeamNameHome;
    this.textViewTime = textViewTime;
    this.topPlayers = topPlayers;
  }
}
