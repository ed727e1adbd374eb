/*
 * Wraps the views of one league row for an adapter: getRoot gives the row's ConstraintLayout, and
 * the three public fields give the other views, all fixed at construction.
 */
package shared;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of item_view_home_leagues_body, one league row of a country.
 */
public final class HomeLeaguesBodyBinding implements ViewBinding {

  /**
   * Private and reached only through getRoot, which ViewBinding requires.
   */
  private final ConstraintLayout rootView;

  /** The imageViewFav text view. */
  public final TextView extraView;

  /** The imageViewLeagueFlag image. */
  public final AppCompatImageView imageView;

  /** The textViewLeagueName text view. */
  public final TextView titleView;

  public HomeLeaguesBodyBinding(ConstraintLayout rootView, TextView extraView,
      AppCompatImageView imageView, TextView titleView) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Always the layout passed to the constructor; it never changes.
    return rootView;
  }
}
