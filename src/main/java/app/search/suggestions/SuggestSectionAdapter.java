/*
 * Builds the suggestion list for a search as one section per non-empty category, each section a
 * header label above a nested list of options. getItemCount counts the categories that hold at
 * least one suggest group. onBindViewHolder maps a section position onto its category, writes the
 * label, and gives the nested RecyclerView a fresh SuggestItemAdapter over that group's options.
 * The label text is read back as the item adapter's type, which SuggestItemClickListener routes
 * on, so header strings and click routing must stay in step.
 */
package app.search.suggestions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.search.OptionsItem;
import com.norvimex.others.models.search.ResponseSearchAll;
import com.norvimex.others.search.ActivitySearch;

import java.util.ArrayList;
import java.util.List;

import app.binding.ItemViewSuggestionHeaderBinding;

// 🔍 الاقتراحات المعروضة تحت شريط البحث
public class SuggestSectionAdapter extends RecyclerView.Adapter {

    /**
     * Used for each nested list's LinearLayoutManager and passed to item adapters, which read
     * string resources through it.
     */
    public Context context;
    /**
     * May be null; getItemCount then returns 0, so no section is ever bound.
     */
    public ResponseSearchAll suggestions;
    /**
     * Passed unchanged to every SuggestItemAdapter, so a tapped row can set this activity's result
     * and finish it.
     */
    public ActivitySearch activity;

    public SuggestSectionAdapter(ResponseSearchAll suggestions, ActivitySearch activity, Context context) {
        this.suggestions = suggestions;
        this.activity = activity;
        this.context = context;
    }


    // ✅ تحديد عدد الأقسام (مباريات، فرق، لاعبين، بطولات)
    @Override
    public int getItemCount() {
        // The result ranges from 0 to 4. A category counts only when its list is non-null and
        // non-empty, the same test the mapping loop in onBindViewHolder uses, so the two must
        // change together.
        int count = 0;
        if (suggestions != null) {

            if (suggestions.getMatchSuggest() != null && suggestions.getMatchSuggest().size() > 0)
                count++;

            if (suggestions.getTeamSuggest() != null && suggestions.getTeamSuggest().size() > 0)
                count++;

            if (suggestions.getSquadMemberSuggest() != null && suggestions.getSquadMemberSuggest().size() > 0)
                count++;

            if (suggestions.getLeagueSuggest() != null && suggestions.getLeagueSuggest().size() > 0)
                count++;

        }
        return count;
    }


    // ✅ ربط كل قسم (عنوان + RecyclerView) بقائمته المختارة
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder either returns a HeaderViewHolder or throws.
        HeaderViewHolder viewHolder = ((HeaderViewHolder) holder);
        // The sections are the non-empty categories in the order Matches, Teams, Players, Leagues:
        // position becomes the index of its own category, whose first branch below then holds.
        List[] categories = {suggestions.getMatchSuggest(), suggestions.getTeamSuggest(), suggestions.getSquadMemberSuggest(), suggestions.getLeagueSuggest()};
        // Say matches and players are empty and teams and leagues are filled, giving two sections.
        // For position 1, the teams check compares shown 0 and fails, then the leagues check
        // compares shown 1 and succeeds, so position becomes 3.
        for (int category = 0, shown = 0; category < categories.length; category++) {
            // The && chain short-circuits, so shown is incremented only for non-empty categories.
            if (categories[category] != null && categories[category].size() > 0 && shown++ == position) {
                position = category;
                break;
            }
        }
        // حسب نوع الاقتراح ، جيب لليستة اللي في السكشن فيها الاقتراحات

        List<OptionsItem> options = new ArrayList<>();
        // Only get(0), the first suggest group of the category, supplies options; any later groups
        // in that list are not shown.
        if (position == 0) {
            if (suggestions.getMatchSuggest() != null && suggestions.getMatchSuggest().size() > 0) {
                options = suggestions.getMatchSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Matches");

            } else if (suggestions.getTeamSuggest() != null && suggestions.getTeamSuggest().size() > 0) {
                options = suggestions.getTeamSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Teams");

            } else if (suggestions.getSquadMemberSuggest() != null && suggestions.getSquadMemberSuggest().size() > 0) {
                options = suggestions.getSquadMemberSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Players");

            } else if (suggestions.getLeagueSuggest() != null && suggestions.getLeagueSuggest().size() > 0) {
                options = suggestions.getLeagueSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Leagues");

            }
        }
        // These are separate ifs rather than else-ifs, but each tests a different value of
        // position, so at most one of them runs.
        if (position == 1) {
            if (suggestions.getTeamSuggest() != null && suggestions.getTeamSuggest().size() > 0) {
                options = suggestions.getTeamSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Teams");

            } else if (suggestions.getSquadMemberSuggest() != null && suggestions.getSquadMemberSuggest().size() > 0) {
                options = suggestions.getSquadMemberSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Players");

            } else if (suggestions.getLeagueSuggest() != null && suggestions.getLeagueSuggest().size() > 0) {
                options = suggestions.getLeagueSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Leagues");

            } else if (suggestions.getMatchSuggest() != null && suggestions.getMatchSuggest().size() > 0) {
                options = suggestions.getMatchSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Matches");

            }
        }
        if (position == 2) {
            if (suggestions.getSquadMemberSuggest() != null && suggestions.getSquadMemberSuggest().size() > 0) {
                options = suggestions.getSquadMemberSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Players");

            } else if (suggestions.getLeagueSuggest() != null && suggestions.getLeagueSuggest().size() > 0) {
                options = suggestions.getLeagueSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Leagues");

            } else if (suggestions.getMatchSuggest() != null && suggestions.getMatchSuggest().size() > 0) {
                options = suggestions.getMatchSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Matches");

            } else if (suggestions.getTeamSuggest() != null && suggestions.getTeamSuggest().size() > 0) {
                options = suggestions.getTeamSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Teams");

            }
        }
        if (position == 3) {
            if (suggestions.getLeagueSuggest() != null && suggestions.getLeagueSuggest().size() > 0) {
                options = suggestions.getLeagueSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Leagues");

            } else if (suggestions.getMatchSuggest() != null && suggestions.getMatchSuggest().size() > 0) {
                options = suggestions.getMatchSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Matches");

            } else if (suggestions.getTeamSuggest() != null && suggestions.getTeamSuggest().size() > 0) {
                options = suggestions.getTeamSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Teams");

            } else if (suggestions.getSquadMemberSuggest() != null && suggestions.getSquadMemberSuggest().size() > 0) {
                options = suggestions.getSquadMemberSuggest().get(0).getOptions();
                viewHolder.binding.textViewSuggestionType.setText("Players");


            }
        }
        /*from position -> get which text header, find the items must listed there*/
        viewHolder.binding.recyclerViewSuggestions.setLayoutManager(new LinearLayoutManager(context));
        ItemViewSuggestionHeaderBinding binding = viewHolder.binding;
        // A new SuggestItemAdapter replaces the one a recycled section held. Its type is the label
        // text set just above, such as "Teams", which is the exact string SuggestItemClickListener
        // compares when a row is tapped.
        binding.recyclerViewSuggestions.setAdapter(new SuggestItemAdapter(options, activity,
                context, binding.textViewSuggestionType.getText().toString()));



    }


    // 🧱 إنشاء كل قسم يحتوي على عنوان + RecyclerView
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_suggestion_header, parent, false);
        // missingId follows the lookup in progress, so the exception below names the first
        // required view missing from the inflated header layout.
        int missingId = R.id.recyclerViewSuggestions;
        RecyclerView recyclerViewSuggestions = ViewBindings.findChildViewById(view, R.id.recyclerViewSuggestions);
        if (recyclerViewSuggestions != null) {
            missingId = R.id.textViewSuggestionType;
            TextView textViewSuggestionType = ViewBindings.findChildViewById(view, R.id.textViewSuggestionType);
            if (textViewSuggestionType != null) {
                // The cast requires the header layout's root to be a ConstraintLayout; any other
                // root throws ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) view;
                ItemViewSuggestionHeaderBinding binding = new ItemViewSuggestionHeaderBinding(layout, recyclerViewSuggestions, textViewSuggestionType);
                return new HeaderViewHolder(binding);
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the label and the nested list without
     * looking the views up again.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ItemViewSuggestionHeaderBinding binding;

        public HeaderViewHolder(ItemViewSuggestionHeaderBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

    }



}
