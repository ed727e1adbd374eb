/*
 * Renders a standings table, one row per team, showing rank, name, flag and the played, won,
 * drawn, lost and points columns. Rank comes from the row position, not from the data, so the
 * list's order is the table order. The adapter stores the team list and a context, and the context
 * is used on every bind to resolve the two alternating row background colours. onCreateViewHolder
 * checks each required child of the row layout before building the StandingsRowBinding the holder
 * carries.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.table.TableItem;

import app.binding.StandingsRowBinding;

import java.util.List;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;

public class StandingsTableAdapter extends RecyclerView.Adapter<StandingsTableAdapter.StandingsViewHolder> {

    /**
     * May be null, which getItemCount treats as an empty table. The list isn't copied, so its
     * current order sets each team's rank.
     */
    public List<TableItem> teams;
    /**
     * Used only to resolve colour resources in onBindViewHolder; the activity argument is not
     * kept.
     */
    public final Context context;

    public class StandingsViewHolder extends RecyclerView.ViewHolder {
        public StandingsRowBinding binding;

        public StandingsViewHolder(StandingsRowBinding mBinding) {
            super(mBinding.root);
            binding = mBinding;
        }
    }

    public StandingsTableAdapter(List<TableItem> teams, Activity activity, Context context) {
        this.teams = teams;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return teams == null ? 0 : teams.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StandingsViewHolder holder, int position) {
        // Each column value goes to setText as the team item returns it. Only the rank column is
        // built here, as a string from position + 1, so the first row reads "1".
        holder.binding.textViewTableTeamName.setText(teams.get(position).getName());
        holder.binding.textViewTableWon.setText(teams.get(position).getWins());
        holder.binding.textViewTablePlayed.setText(teams.get(position).getPlayed());
        holder.binding.textViewTableDraw.setText(teams.get(position).getDraws());
        holder.binding.textViewTableLost.setText(teams.get(position).getLosses());
        holder.binding.textViewTablePts.setText(teams.get(position).getPts());
        holder.binding.textViewTableTeamCount.setText(String.valueOf(position + 1));

        // Unlike the knockout rows, no placeholder is set. The request is tied to this ImageView,
        // and the null callback leaves load success or failure unobserved.
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(teams.get(position).getId())).into(holder.binding.imageViewTeamFlag, null);

        // Odd positions get main_bg and even ones white, so rows 0, 2 and 4 are white and rows 1
        // and 3 are shaded. Both branches set a colour because a recycled holder may come from a
        // row of the other parity.
        if (position % 2 == 1) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.main_bg));
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    @NonNull
    @Override
    public StandingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_table, parent, false);
        // The row needs nine child views. id is updated before each lookup, so the exception names
        // the first one missing, in the order checked here.
        int id = R.id.imageViewTeamFlag;
        AppCompatImageView imageViewTeamFlag = ViewBindings.findChildViewById(view, R.id.imageViewTeamFlag);
        if (imageViewTeamFlag != null) {
            id = R.id.linearLayoutTickerSimpleText;
            // Required here and stored in the binding, although onBindViewHolder never reads it.
            LinearLayout linearLayoutTickerSimpleText = ViewBindings.findChildViewById(view, R.id.linearLayoutTickerSimpleText);
            if (linearLayoutTickerSimpleText != null) {
                id = R.id.textViewTableDraw;
                TextView textViewTableDraw = ViewBindings.findChildViewById(view, R.id.textViewTableDraw);
                if (textViewTableDraw != null) {
                    id = R.id.textViewTableLost;
                    TextView textViewTableLost = ViewBindings.findChildViewById(view, R.id.textViewTableLost);
                    if (textViewTableLost != null) {
                        id = R.id.textViewTablePlayed;
                        TextView textViewTablePlayed = ViewBindings.findChildViewById(view, R.id.textViewTablePlayed);
                        if (textViewTablePlayed != null) {
                            id = R.id.textViewTablePts;
                            TextView textViewTablePts = ViewBindings.findChildViewById(view, R.id.textViewTablePts);
                            if (textViewTablePts != null) {
                                id = R.id.textViewTableTeamCount;
                                TextView textViewTableTeamCount = ViewBindings.findChildViewById(view, R.id.textViewTableTeamCount);
                                if (textViewTableTeamCount != null) {
                                    id = R.id.textViewTableTeamName;
                                    TextView textViewTableTeamName = ViewBindings.findChildViewById(view, R.id.textViewTableTeamName);
                                    if (textViewTableTeamName != null) {
                                        id = R.id.textViewTableWon;
                                        TextView textViewTableWon = ViewBindings.findChildViewById(view, R.id.textViewTableWon);
                                        if (textViewTableWon != null) {
                                            // The cast requires the row layout's root to be a
                                            // LinearLayout.
                                            LinearLayout rootView = (LinearLayout) view;
                                            StandingsRowBinding binding = new StandingsRowBinding(
                                                    rootView, imageViewTeamFlag, linearLayoutTickerSimpleText, textViewTableDraw, textViewTableLost, textViewTablePlayed, textViewTablePts, textViewTableTeamCount, textViewTableTeamName, textViewTableWon);
                                            return new StandingsViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup came back null; the id held at that moment is the missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
