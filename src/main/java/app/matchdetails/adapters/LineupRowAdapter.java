/*
 * Builds one cell per player in a lineup row, showing a photo, shirt number, a two-line name and
 * an optional colored rating badge. onCreateViewHolder checks that six children are present and
 * wraps them in a LineupRowBinding. onBindViewHolder fills them from the PlayersItemItem at that
 * position and attaches a PlayerClickListener. That listener reads this adapter's players,
 * activity and context to open the player's screen.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.lineup.PlayersItemItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import rowbinding.LineupRowBinding;

public class LineupRowAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public Context context;
    /**
     * The list order is the left-to-right order of the cells in the parent row's grid.
     */
    public List<PlayersItemItem> players;

    public LineupRowAdapter(List<PlayersItemItem> players, Activity activity, Context context) {
        this.players = players;
        this.activity = activity;
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_lineup_row_profile, parent, false);
        // missingId follows the lookup order, so the exception names the first absent child.
        int missingId = R.id.imageViewLineUpPhoto;
        CircleImageView photo = ViewBindings.findChildViewById(view, R.id.imageViewLineUpPhoto);
        if (photo != null) {
            missingId = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.linearLayout3);
            if (linearLayout3 != null) {
                missingId = R.id.textViewLineRating;
                TextView rating = ViewBindings.findChildViewById(view, R.id.textViewLineRating);
                if (rating != null) {
                    missingId = R.id.textViewLineStatus;
                    AppCompatImageView status = ViewBindings.findChildViewById(view, R.id.textViewLineStatus);
                    if (status != null) {
                        missingId = R.id.textViewLineUpName;
                        TextView name = ViewBindings.findChildViewById(view, R.id.textViewLineUpName);
                        if (name != null) {
                            missingId = R.id.textViewLineUpNumber;
                            TextView number = ViewBindings.findChildViewById(view, R.id.textViewLineUpNumber);
                            if (number != null) {
                                // The cell layout's root must be a ConstraintLayout, or the cast
                                // throws ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                LineupRowBinding binding = new LineupRowBinding(root, photo, linearLayout3, rating, status, name, number);
                                return new LineupRowViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LineupRowViewHolder lineupRowViewHolder = (LineupRowViewHolder) holder;
        // The rating and its bgcolor must both be present. Otherwise the badge is hidden, which
        // also removes a badge left over from a recycled cell.
        if (players.get(position).getRating() != null && players.get(position).getRating().getBgcolor() != null) {
            // The card drawable is reused as the badge shape and tinted per player; mutated, so the
            // tint stays on this badge and not on every drawable of that resource.
            Drawable circleDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.bg_yellow_card).mutate());
            // bgcolor must be in a form Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB"; anything else throws IllegalArgumentException.
            circleDrawable.setTint(Color.parseColor(players.get(position).getRating().getBgcolor()));
            lineupRowViewHolder.binding.textViewLineRating.setBackground(circleDrawable);
            lineupRowViewHolder.binding.textViewLineRating.setText(players.get(position).getRating().getNum());
            lineupRowViewHolder.binding.textViewLineRating.setVisibility(View.VISIBLE);
        } else {
            lineupRowViewHolder.binding.textViewLineRating.setVisibility(View.GONE);
        }
        // The status icon is hidden for every player.
        lineupRowViewHolder.binding.textViewLineStatus.setVisibility(View.GONE);
        // Names take two lines: the first name, a newline, then the last name.
        lineupRowViewHolder.binding.textViewLineUpName.setText(players.get(position).getName().getFirstName() + "\n" + players.get(position).getName().getLastName());
        // String.valueOf turns the shirt into text. A bare int passed to setText would be read as
        // a string resource id.
        lineupRowViewHolder.binding.textViewLineUpNumber.setText(String.valueOf(players.get(position).getShirt()));
        // Picasso shows the placeholder until the photo loads. It also replaces any earlier
        // request for this ImageView, so a recycled cell does not end up with the previous
        // player's photo.
        Picasso.get().load(players.get(position).getImageUrl()).placeholder(R.drawable.player_placeholder).into(lineupRowViewHolder.binding.imageViewLineUpPhoto, null);
        // Each bind makes a new listener carrying that bind's position, which PlayerClickListener
        // uses to choose the player from players.
        lineupRowViewHolder.itemView.setOnClickListener(new PlayerClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public class LineupRowViewHolder extends RecyclerView.ViewHolder {
        public LineupRowBinding binding;


        public LineupRowViewHolder(LineupRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
