/*
 * Turns a list of search options into rows showing each option's display name, the text before its
 * first '|'. onCreateViewHolder inflates the row layout and wraps its flag image and name text in
 * a binding kept by ItemViewHolder. onBindViewHolder fills in the name and attaches a
 * SuggestItemClickListener, which reads type, activity and context back from this adapter when a
 * row is tapped.
 */
package app.search.suggestions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.search.OptionsItem;
import com.norvimex.others.search.ActivitySearch;

import app.binding.ItemViewSuggestionBodyBinding;

import java.util.List;

public class SuggestItemAdapter extends RecyclerView.Adapter {

    /**
     * getItemCount calls size() on it directly, so it must be non-null.
     */
    public List<OptionsItem> options;
    public Context context;
    public ActivitySearch activity;
    /**
     * Section label that SuggestItemClickListener compares with "Players", "Teams", "Matches" and
     * "Leagues" to pick the screen to open.
     */
    public String type;

    public SuggestItemAdapter(List<OptionsItem> options , ActivitySearch activity , Context context , String type) {
        this.options = options;
        this.activity = activity;
        this.context = context;
        this.type = type;
    }
    @Override
    public int getItemCount() {
        return options.size();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder  holder, int position) {
        ItemViewHolder viewHolder = (ItemViewHolder)holder;
        //i should show item in the section
        OptionsItem item = options.get(position);
        // split takes a regex, hence the escaped pipe; "Team A|42" shows "Team A", and text with
        // no '|' is shown whole.
        viewHolder.binding.textViewSuggestionName.setText(item.getText().split("\\|")[0]);
        viewHolder.itemView.setOnClickListener(new SuggestItemClickListener(this , item));

    }
    @Override
    public RecyclerView.ViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_suggestion_body, parent, false);
        // missingId follows the lookup in progress, so the exception below names the first
        // required view not found.
        int missingId = R.id.imageViewFlag;
        AppCompatImageView imageViewFlag = ViewBindings.findChildViewById(view, R.id.imageViewFlag);
        if (imageViewFlag != null) {
            missingId = R.id.textViewSuggestionName;
            TextView textViewSuggestionName = ViewBindings.findChildViewById(view, R.id.textViewSuggestionName);
            if (textViewSuggestionName != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                ItemViewSuggestionBodyBinding binding = new ItemViewSuggestionBodyBinding(layout, imageViewFlag, textViewSuggestionName);
                return new ItemViewHolder(binding);
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public ItemViewSuggestionBodyBinding binding;

        public ItemViewHolder(ItemViewSuggestionBodyBinding binding) {
            super(binding.root);
            this.binding =binding ;
        }
    }


}
