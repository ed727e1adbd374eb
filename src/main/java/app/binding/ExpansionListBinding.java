/*
 * Holds references to the views of an expandable league section: the container, the expanding
 * layout, the header arrow image, the match list and the league name. It has no inflate or lookup
 * code and only stores what the constructor receives, so the caller must find the views and pass
 * them in.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.github.florent37.expansionpanel.viewgroup.ExpansionsViewGroupLinearLayout;

public final class ExpansionListBinding {

  public final ExpansionsViewGroupLinearLayout expansionContainer;

  public final ExpansionLayout expansionLayout;

  public final AppCompatImageView headerIndicator;

  public final RecyclerView matchesList;

  public final TextView leagueName;

  /**
   * The headerIndicator field is filled from headerIndicator1, the fourth argument. The
   * third argument is stored in no field.
   */
  public ExpansionListBinding(ExpansionsViewGroupLinearLayout expansionContainer,
      ExpansionLayout expansionLayout, AppCompatImageView headerIndicator,
      AppCompatImageView headerIndicator1, RecyclerView matchesList,
      TextView leagueName) {
    // Each field is final, so each reference is fixed once the binding is built, and no argument
    // is checked for null.
    this.expansionContainer = expansionContainer;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator1;
    this.matchesList = matchesList;
    this.leagueName = leagueName;
  }
}
