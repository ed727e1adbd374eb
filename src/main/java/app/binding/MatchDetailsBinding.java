/*
 * Holds match-detail views: team names, scores, time text, top and bottom bars, and extras that
 * depend on the layout. Two constructors fill the same fields from different layouts, so the
 * fields typed Object can hold images, ad layouts, lists or a scroll view depending on which
 * constructor ran. Nothing in the class records which one that was.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

/**
 * Binding shared by two layouts; the untyped fields hold different views depending on the constructor used.
 */
public final class MatchDetailsBinding {

  public final FrameLayout adContainer;

  public final Object imageView6;

  public final Object imageView7;

  public final Object imageView9;

  public final ConstraintLayout topBar;

  public final ConstraintLayout bottomBar;

  public final Object imageView10;

  public final LinearLayout linearLayout;

  public final TextView textView11;

  public final TextView homeName;

  public final TextView homeScore;

  public final TextView awayName;

  public final TextView awayScore;

  public final TextView timeText;

  public final Object statusText;

  /**
   * This field is not final and only the second constructor sets it, so it stays null after the
   * first.
   */
  public Object frameLayout;

  /**
   * In the image-based layout, guideline is kept in no field. imageView6, 7, 9 and 10 receive
   * AppCompatImageViews, and statusText receives a TextView.
   */
  public MatchDetailsBinding(FrameLayout adContainer,
                              Guideline guideline, AppCompatImageView imageView6,
                              AppCompatImageView imageView7,
                              AppCompatImageView imageView9,
                              ConstraintLayout topBar,
                              ConstraintLayout bottomBar,
                              AppCompatImageView imageView10,
                              LinearLayout linearLayout,
                              TextView textView11,
                              TextView homeName,
                              TextView homeScore, TextView awayName,
                              TextView awayScore,
                              TextView timeText,
                              TextView statusText) {
    // Each argument goes to the field of the same name, with no lookup or null check.
    this.adContainer = adContainer;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.imageView10 = imageView10;
    this.linearLayout = linearLayout;
    this.textView11 = textView11;
    this.homeName = homeName;
    this.homeScore = homeScore;
    this.awayName = awayName;
    this.awayScore = awayScore;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  /**
   * In the list-based layout, imageView6 gets the NativeAdLayout and imageView7 the second
   * LinearLayout. imageView9 and imageView10 get the two RecyclerViews, statusText gets the
   * NestedScrollView, and frameLayout is assigned.
   */
  public MatchDetailsBinding(ConstraintLayout topBar, FrameLayout adContainer,
                              NativeAdLayout nativeAdLayout, LinearLayout linearLayout,
                              LinearLayout secondLinearLayout, ConstraintLayout bottomBar,
                              FrameLayout frameLayout, RecyclerView recyclerView,
                              RecyclerView secondRecyclerView, NestedScrollView scrollView,
                              TextView textView11, TextView homeName, TextView homeScore,
                              TextView awayName, TextView awayScore, TextView timeText) {
    this.topBar = topBar;
    this.adContainer = adContainer;
    this.imageView6 = nativeAdLayout;
    this.linearLayout = linearLayout;
    this.imageView7 = secondLinearLayout;
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
    this.imageView9 = recyclerView;
    this.imageView10 = secondRecyclerView;
    this.statusText = scrollView;
    this.textView11 = textView11;
    this.homeName = homeName;
    this.homeScore = homeScore;
    this.awayName = awayName;
    this.awayScore = awayScore;
    this.timeText = timeText;
  }
}
