/*
 * Holds one squad profile cell, an image and a name text in a LinearLayout. It is built only
 * through the constructor, which stores the three views as given.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binding of item_view_team_squad_body_profile: a player photo above the player's name.
 */
public final class ItemViewTeamSquadBodyProfileBinding {

  public final LinearLayout root;

  public final AppCompatImageView imageView;

  public final TextView textView;

  public ItemViewTeamSquadBodyProfileBinding(LinearLayout root, AppCompatImageView imageView, TextView textView) {
    this.root = root;
    this.imageView = imageView;
    this.textView = textView;
  }
}
