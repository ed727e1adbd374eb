/*
 * Holds the views of one ticker entry card. The one layout carries several sections, each with its
 * own container field: a simple text line, a comment block with title, time and text, a
 * yellow-card block with title, time, text and player name, and an SI block with two sides of
 * picture, icon and name. Having a container per section lets a caller address a whole section at
 * once while filling only its texts. The binding keeps no state beyond final view references, all
 * assigned unchecked in the constructor.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.google.android.material.imageview.ShapeableImageView;

/** Binding of item_view_mdr_ticker. */
public final class TickerItemBinding {

  public final CardView root;
  /**
   * The 0 and 1 suffixes split the SI block into two sides: imageView5SI0, imageViewSIPlayerName0,
   * linearLayoutSI0 and textViewSIPlayerName0 share suffix 0, and likewise for 1.
   */
  public final AppCompatImageView imageView5SI0;
  public final AppCompatImageView imageView5SI1;
  /**
   * imageViewSIPlayerName0 and imageViewSIPlayerName1 are ShapeableImageView fields, while the
   * matching text goes into textViewSIPlayerName0 and textViewSIPlayerName1.
   */
  public final ShapeableImageView imageViewSIPlayerName0;
  public final ShapeableImageView imageViewSIPlayerName1;
  public final LinearLayoutCompat linearLayoutSI0;
  public final LinearLayoutCompat linearLayoutSI1;
  /**
   * Section containers in the order comments, SI, simple text, yellow card; each wraps the texts
   * declared under its matching prefix below.
   */
  public final LinearLayout linearLayoutTickerComments;
  public final LinearLayout linearLayoutTickerSI;
  public final LinearLayout linearLayoutTickerSimpleText;
  public final LinearLayout linearLayoutTickerYellowCard;
  /**
   * Comment section texts: title, time and body.
   */
  public final TextView textViewCommentText;
  public final TextView textViewCommentTime;
  public final TextView textViewCommentTitle;
  public final TextView textViewSIPlayerName0;
  public final TextView textViewSIPlayerName1;
  /**
   * SI section's own title, time and text, apart from the two per-side player names.
   */
  public final TextView textViewSIText;
  public final TextView textViewSITime;
  public final TextView textViewSITitle;
  public final TextView textViewSimpleText;
  /**
   * The only picture outside the SI block; it is declared next to the yellow-card texts.
   */
  public final ShapeableImageView imageViewPlayerPicOne;
  public final TextView textViewYellowPlayerName;
  public final TextView textViewYellowText;
  public final TextView textViewYellowTime;
  public final TextView textViewYellowTitle;

  public TickerItemBinding(CardView root, CardView cardView, AppCompatImageView imageView5,
      AppCompatImageView imageView5SI0, AppCompatImageView imageView5SI1,
      ShapeableImageView imageViewPlayerPicOne, ShapeableImageView imageViewSIPlayerName0,
      ShapeableImageView imageViewSIPlayerName1, LinearLayoutCompat linearLayoutSI0,
      LinearLayoutCompat linearLayoutSI1, LinearLayout linearLayoutTickerComments,
      LinearLayout linearLayoutTickerSI, LinearLayout linearLayoutTickerSimpleText,
      LinearLayout linearLayoutTickerYellowCard, LinearLayoutCompat linearLayoutYellow,
      TextView textViewCommentText, TextView textViewCommentTime, TextView textViewCommentTitle,
      TextView textViewSIPlayerName0, TextView textViewSIPlayerName1, TextView textViewSIText,
      TextView textViewSITime, TextView textViewSITitle, TextView textViewSimpleText,
      TextView textViewYellowPlayerName, TextView textViewYellowText, TextView textViewYellowTime,
      TextView textViewYellowTitle) {
    this.root = root;
    this.imageView5SI0 = imageView5SI0;
    this.imageView5SI1 = imageView5SI1;
    this.imageViewSIPlayerName0 = imageViewSIPlayerName0;
    this.imageViewSIPlayerName1 = imageViewSIPlayerName1;
    this.linearLayoutSI0 = linearLayoutSI0;
    this.linearLayoutSI1 = linearLayoutSI1;
    this.linearLayoutTickerComments = linearLayoutTickerComments;
    this.linearLayoutTickerSI = linearLayoutTickerSI;
    this.linearLayoutTickerSimpleText = linearLayoutTickerSimpleText;
    this.linearLayoutTickerYellowCard = linearLayoutTickerYellowCard;
    this.textViewCommentText = textViewCommentText;
    this.textViewCommentTime = textViewCommentTime;
    this.textViewCommentTitle = textViewCommentTitle;
    this.textViewSIPlayerName0 = textViewSIPlayerName0;
    this.textViewSIPlayerName1 = textViewSIPlayerName1;
    this.textViewSIText = textViewSIText;
    this.textViewSITime = textViewSITime;
    this.textViewSITitle = textViewSITitle;
    this.textViewSimpleText = textViewSimpleText;
    this.imageViewPlayerPicOne = imageViewPlayerPicOne;
    this.textViewYellowPlayerName = textViewYellowPlayerName;
    this.textViewYellowText = textViewYellowText;
    this.textViewYellowTime = textViewYellowTime;
    this.textViewYellowTitle = textViewYellowTitle;
  }
}
