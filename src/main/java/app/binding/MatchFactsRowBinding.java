/*
 * Holds typed references to the views of one match-event row: an event-type icon, the event minute
 * plus a separate extended-time text, and name texts for goal, assist, card and both sides of a
 * swap, plus the linearLayoutEventOther container. The constructor assigns every argument to a
 * public final field without checks. A caller must therefore pass views taken from one inflated
 * row, or a later update will land in another row's views.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of item_view_mdr_f_events. */
public final class MatchFactsRowBinding {

  /**
   * Root of the row; this is the view a holder would hand to RecyclerView.
   */
  public final LinearLayout root;
  public final AppCompatImageView imageViewMDREventType;
  public final LinearLayout linearLayoutEventOther;
  public final TextView textViewMDREventAssistName;
  public final TextView textViewMDREventCardName;
  public final TextView textViewMDREventGoalName;
  public final TextView textViewMDREventSwapInName;
  public final TextView textViewMDREventSwapOutName;
  public final TextView textViewMDREventTime;
  public final TextView textViewMDREventTimeExtended;

  public MatchFactsRowBinding(LinearLayout root, AppCompatImageView imageViewMDREventType,
      LinearLayout linearLayoutEventOther, TextView textViewMDREventAssistName,
      TextView textViewMDREventCardName, TextView textViewMDREventGoalName,
      TextView textViewMDREventSwapInName, TextView textViewMDREventSwapOutName,
      TextView textViewMDREventTime, TextView textViewMDREventTimeExtended) {
    this.root = root;
    this.imageViewMDREventType = imageViewMDREventType;
    this.linearLayoutEventOther = linearLayoutEventOther;
    this.textViewMDREventAssistName = textViewMDREventAssistName;
    this.textViewMDREventCardName = textViewMDREventCardName;
    this.textViewMDREventGoalName = textViewMDREventGoalName;
    this.textViewMDREventSwapInName = textViewMDREventSwapInName;
    this.textViewMDREventSwapOutName = textViewMDREventSwapOutName;
    this.textViewMDREventTime = textViewMDREventTime;
    this.textViewMDREventTimeExtended = textViewMDREventTimeExtended;
  }
}
