/*
 * Collects the views of the player basic-info screen. Two nested bindings, loadingMessage and
 * progressBar, let a caller reach an included layout's views through one field each. The rest are
 * container layouts for the data, career, last-league and other-positions sections, four lists for
 * career history, career items, last-league props and player props, and texts for the primary and
 * non-primary positions and the last league title. No method here changes visibility, so any
 * switch between progress, message and data happens in the code that holds the binding.
 */
package app.bindings;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

/**
 * Binding of fragment_player_basic: positions, career, last league and player props sections.
 */
public final class PlayerBasicBinding {

  public final NestedScrollView root;

  /**
   * Nested binding; its own fields give the message views.
   */
  public final LoadingMessageBinding loadingMessage;

  public final ProgressBarBinding progressBar;

  public final LinearLayout careerLayout;

  /**
   * Container whose children are the data sections; it is a separate field from the progress and
   * message bindings.
   */
  public final LinearLayout dataLayout;

  public final LinearLayout lastLeagueLayout;

  public final LinearLayout otherPositionsLayout;

  public final RecyclerView careerHistoryList;

  public final RecyclerView careerItemsList;

  public final RecyclerView lastLeaguePropsList;

  public final RecyclerView playerPropsList;

  public final TextView nonPrimaryPositionText;

  public final TextView primaryPositionText;

  public final TextView lastLeagueTitleText;

  public PlayerBasicBinding(NestedScrollView root, LoadingMessageBinding loadingMessage,
      ProgressBarBinding progressBar, LinearLayout careerLayout, LinearLayout dataLayout,
      LinearLayout lastLeagueLayout, LinearLayout otherPositionsLayout, LinearLayout playerRoleLayout,
      RecyclerView careerHistoryList, RecyclerView careerItemsList, RecyclerView lastLeaguePropsList,
      RecyclerView playerPropsList, TextView nonPrimaryPositionText, TextView primaryPositionText,
      TextView lastLeagueTitleText) {
    this.root = root;
    this.loadingMessage = loadingMessage;
    this.progressBar = progressBar;
    this.careerLayout = careerLayout;
    this.dataLayout = dataLayout;
    this.lastLeagueLayout = lastLeagueLayout;
    this.otherPositionsLayout = otherPositionsLayout;
    this.careerHistoryList = careerHistoryList;
    this.careerItemsList = careerItemsList;
    this.lastLeaguePropsList = lastLeaguePropsList;
    this.playerPropsList = playerPropsList;
    this.nonPrimaryPositionText = nonPrimaryPositionText;
    this.primaryPositionText = primaryPositionText;
    this.lastLeagueTitleText = lastLeagueTitleText;
  }
}
