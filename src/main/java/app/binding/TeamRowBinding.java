/*
 * Holds a row's root, icon, text and label views for two layouts; the constructor that was used
 * decides the concrete type behind each Object field.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding shared by two layouts; the untyped fields hold different views depending on the constructor used.
 */
public final class TeamRowBinding {

  public final Object rootView;

  public final Object icon;

  public final TextView text;

  public final Object label;

  /**
   * In the LinearLayout variant, the icon slot holds a LinearLayout and the label holds a
   * TextView.
   */
  public TeamRowBinding(LinearLayout rootView, LinearLayout icon, TextView text, TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.label = label;
  }

  /**
   * In the ConstraintLayout variant, icon and label are both images, and the label argument comes
   * before text, unlike in the first constructor.
   */
  public TeamRowBinding(ConstraintLayout rootView, AppCompatImageView icon,
      AppCompatImageView label, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.text = text;
  }
}
