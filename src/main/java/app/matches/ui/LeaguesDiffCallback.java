package app.matches.ui;

import androidx.recyclerview.widget.q;

import com.norvimex.others.models.matches.all.LeaguesItem;

/**
 * Declares no members; all behaviour comes from the superclass.
 */
public class LeaguesDiffCallback extends q.d_2<LeaguesItem> {
}
