/*
 * Inflates the favourite-league card layout and collects its delete icon, flag image and name text
 * into one object. inflate looks the views up in a fixed order, and the first view it cannot find
 * stops it with a NullPointerException that names that view's resource. Otherwise it returns a
 * binding whose rootView and cardContent are the same CardView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.norvimex.footballscore.app.R;

import androidx.viewbinding.ViewBindings;

public final class FavLeagueItemBinding {

  public final CardView rootView;

  public final CardView cardContent;

  public final AppCompatImageView deleteButton;

  public final AppCompatImageView flagImage;

  public final TextView nameText;

  public FavLeagueItemBinding(CardView rootView, CardView cardContent,
      AppCompatImageView deleteButton, AppCompatImageView flagImage,
      TextView nameText) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.deleteButton = deleteButton;
    this.flagImage = flagImage;
    this.nameText = nameText;
  }

  public static FavLeagueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout parameters. The view is added
    // by hand just below when attachToParent is true, and that case needs a non-null parent.
    View rootView = inflater.inflate(R.layout.item_view_fav_league, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose root is not a CardView fails here
      // with a ClassCastException instead of the missing-view error.
      CardView cardContent = (CardView) rootView;

      id = R.id.imageViewDel;
      AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.imageViewFlag;
      AppCompatImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new FavLeagueItemBinding(cardContent, cardContent, deleteButton, flagImage,
          nameText);
    }
    // This is reached only through a break, and id still holds the last ID tried. For example, if
    // the delete icon exists but the flag does not, the message names imageViewFlag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
