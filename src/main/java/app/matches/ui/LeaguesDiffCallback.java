package app.matches.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.norvimex.others.models.matches.all.LeaguesItem;

/**
 * Two sections are the same league when their ids match; their contents are the same when the
 * models print alike, matches included.
 */
public class LeaguesDiffCallback extends DiffUtil.ItemCallback<LeaguesItem> {
    @Override
    public boolean areItemsTheSame(@NonNull LeaguesItem oldItem, @NonNull LeaguesItem newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull LeaguesItem oldItem, @NonNull LeaguesItem newItem) {
        return oldItem.toString().equals(newItem.toString());
    }
}
