/*
 * Renders a match's live ticker events as cards in a RecyclerView. Each card layout holds four
 * sections: simple text, comment, yellow card, and a player section with two player slots.
 * onBindViewHolder first hides every section and resets the styling shared between event kinds. It
 * then shows at most one section, chosen by the event's type string, or hides the whole card when
 * the type is not recognised. Player names and photos go through the PlayerNames and PlayerImages
 * helpers, and most time labels go through TickerTimes. updateItems replaces the list, optionally
 * keeping only highlight events, and triggers a rebind of every row.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.TickerEventsItem;
import com.squareup.picasso.Picasso;

import app.binding.TickerItemBinding;
import util.PlayerImages;
import util.PlayerNames;
import util.TickerTimes;

import java.util.ArrayList;
import java.util.List;

public class TickerAdapter extends RecyclerView.Adapter {

    /**
     * May be null, which makes getItemCount return zero. It is replaced as a whole by updateItems
     * rather than edited in place.
     */
    public List<TickerEventsItem> tickerItems;
    /**
     * Some branches read colours through this activity's resources, others through context with
     * ContextCompat, so both must be set before any row is bound.
     */
    public Activity activity;
    public Context context;

    public TickerAdapter(List<TickerEventsItem> tickerItems, Activity activity, Context context) {
        this.tickerItems = tickerItems;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return tickerItems == null ? 0 : tickerItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_ticker, parent, false);
        // The layout's root must be a CardView, or this cast throws when the holder is created.
        CardView cardView = (CardView) view;
        // Each lookup throws a NullPointerException naming the missing id. A layout that lacks any
        // of these views therefore fails when the holder is created, not later while binding.
        AppCompatImageView imageView5 = (AppCompatImageView) findRequiredView(view, R.id.imageView5);
        AppCompatImageView imageView5SI0 = (AppCompatImageView) findRequiredView(view, R.id.imageView5SI0);
        AppCompatImageView imageView5SI1 = (AppCompatImageView) findRequiredView(view, R.id.imageView5SI1);
        ShapeableImageView imageViewPlayerPicOne = (ShapeableImageView) findRequiredView(view, R.id.imageViewPlayerPicOne);
        ShapeableImageView imageViewSIPlayerName0 = (ShapeableImageView) findRequiredView(view, R.id.imageViewSIPlayerName0);
        ShapeableImageView imageViewSIPlayerName1 = (ShapeableImageView) findRequiredView(view, R.id.imageViewSIPlayerName1);
        LinearLayoutCompat linearLayoutSI0 = (LinearLayoutCompat) findRequiredView(view, R.id.linearLayoutSI0);
        LinearLayoutCompat linearLayoutSI1 = (LinearLayoutCompat) findRequiredView(view, R.id.linearLayoutSI1);
        LinearLayout linearLayoutTickerComments = (LinearLayout) findRequiredView(view, R.id.linearLayoutTickerComments);
        LinearLayout linearLayoutTickerSI = (LinearLayout) findRequiredView(view, R.id.linearLayoutTickerSI);
        LinearLayout linearLayoutTickerSimpleText = (LinearLayout) findRequiredView(view, R.id.linearLayoutTickerSimpleText);
        LinearLayout linearLayoutTickerYellowCard = (LinearLayout) findRequiredView(view, R.id.linearLayoutTickerYellowCard);
        LinearLayoutCompat linearLayoutYellow = (LinearLayoutCompat) findRequiredView(view, R.id.linearLayoutYellow);
        TextView textViewCommentText = (TextView) findRequiredView(view, R.id.textViewCommentText);
        TextView textViewCommentTime = (TextView) findRequiredView(view, R.id.textViewCommentTime);
        TextView textViewCommentTitle = (TextView) findRequiredView(view, R.id.textViewCommentTitle);
        TextView textViewSIPlayerName0 = (TextView) findRequiredView(view, R.id.textViewSIPlayerName0);
        TextView textViewSIPlayerName1 = (TextView) findRequiredView(view, R.id.textViewSIPlayerName1);
        TextView textViewSIText = (TextView) findRequiredView(view, R.id.textViewSIText);
        TextView textViewSITime = (TextView) findRequiredView(view, R.id.textViewSITime);
        TextView textViewSITitle = (TextView) findRequiredView(view, R.id.textViewSITitle);
        TextView textViewSimpleText = (TextView) findRequiredView(view, R.id.textViewSimpleText);
        TextView textViewYellowPlayerName = (TextView) findRequiredView(view, R.id.textViewYellowPlayerName);
        TextView textViewYellowText = (TextView) findRequiredView(view, R.id.textViewYellowText);
        TextView textViewYellowTime = (TextView) findRequiredView(view, R.id.textViewYellowTime);
        TextView textViewYellowTitle = (TextView) findRequiredView(view, R.id.textViewYellowTitle);

        // The card view fills the first two arguments. The others must follow the binding
        // constructor's order, so any change to that order has to be matched here.
        TickerItemBinding binding = new TickerItemBinding(cardView, cardView, imageView5, imageView5SI0,
                imageView5SI1, imageViewPlayerPicOne, imageViewSIPlayerName0, imageViewSIPlayerName1,
                linearLayoutSI0, linearLayoutSI1, linearLayoutTickerComments, linearLayoutTickerSI,
                linearLayoutTickerSimpleText, linearLayoutTickerYellowCard, linearLayoutYellow,
                textViewCommentText, textViewCommentTime, textViewCommentTitle, textViewSIPlayerName0,
                textViewSIPlayerName1, textViewSIText, textViewSITime, textViewSITitle, textViewSimpleText,
                textViewYellowPlayerName, textViewYellowText, textViewYellowTime, textViewYellowTitle);
        return new TickerViewHolder(binding);
    }

    // Looks up a child of the item layout and fails with its resource name when it is absent
    private static View findRequiredView(View view, int id) {
        View child = ViewBindings.findChildViewById(view, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TickerViewHolder and there is a
        // single view type.
        TickerViewHolder viewHolder = (TickerViewHolder) holder;

        // Holders are recycled across event kinds, so all four sections are hidden before the
        // branch below shows the one this event needs.
        viewHolder.binding.linearLayoutTickerSimpleText.setVisibility(View.GONE);
        viewHolder.binding.linearLayoutTickerComments.setVisibility(View.GONE);
        viewHolder.binding.linearLayoutTickerYellowCard.setVisibility(View.GONE);
        viewHolder.binding.linearLayoutTickerSI.setVisibility(View.GONE);

        TickerEventsItem tickerEventsItem = tickerItems.get(position);
        // An earlier event with an unrecognised type may have hidden this recycled card through
        // the final else, so it is made visible again here.
        viewHolder.itemView.setVisibility(View.VISIBLE);
        // Every card starts from the layout's look, so nothing of an earlier event stays: the
        // player slots show when there are players, no icons, this event's own title, dark titles
        // on the timer background.
        int slots = tickerEventsItem.getPlayers() == null ? View.GONE : View.VISIBLE;
        viewHolder.binding.linearLayoutSI0.setVisibility(slots);
        viewHolder.binding.linearLayoutSI1.setVisibility(slots);
        // Goal cards tint this icon green, so the filter is cleared. Otherwise a later red-card
        // icon set into the same view would keep the green tint.
        viewHolder.binding.imageView5SI0.setImageDrawable(null);
        viewHolder.binding.imageView5SI0.clearColorFilter();
        viewHolder.binding.imageView5SI1.setImageDrawable(null);
        viewHolder.binding.textViewSITitle.setTextColor(ContextCompat.getColor(context, R.color.darkBlack));
        viewHolder.binding.textViewSITime.setBackgroundResource(R.drawable.bg_ticker_timer);
        viewHolder.binding.textViewCommentTitle.setText(tickerEventsItem.getTitle());
        viewHolder.binding.textViewCommentTitle.setTextColor(ContextCompat.getColor(context, R.color.darkBlack));
        viewHolder.binding.textViewCommentTime.setBackgroundResource(R.drawable.bg_ticker_timer);

        // The null type is tested first because every later branch calls contentEquals on the
        // type, which would throw on null.
        if(tickerItems.get(position).getType() == null) {

            viewHolder.binding.linearLayoutTickerSimpleText.setVisibility(View.VISIBLE);
            viewHolder.binding.textViewSimpleText.setText(tickerEventsItem.getText());

        } else if(tickerEventsItem.getType().contentEquals("highlight")) {

            viewHolder.binding.linearLayoutTickerComments.setVisibility(View.VISIBLE);
            // Highlight and full-time cards build their time here instead of through TickerTimes.
            // The added part is appended with no separator, so main "90" with added "+3" reads
            // "90+3". A null getTime() throws here, and a null main with a non-null added throws
            // in the StringBuilder constructor.
            String time = tickerEventsItem.getTime().getMain();

            if(tickerEventsItem.getTime().getAdded() != null)
                time = new StringBuilder(time).append(tickerEventsItem.getTime().getAdded()).toString();

            // With a null title, the card keeps the plain look set above.
            if(tickerEventsItem.getTitle() != null){
                viewHolder.binding.textViewCommentTitle.setText(tickerEventsItem.getTitle());
                // Only a titled highlight gets the green title and the highlight time background.
                // The reset above puts the dark look back when this holder is reused.
                viewHolder.binding.textViewCommentTitle.setTextColor(activity.getResources().getColor(R.color.colorThemeGreen));
                viewHolder.binding.textViewCommentTime.setBackgroundResource(R.drawable.bg_ticker_highlight);
            }
            viewHolder.binding.textViewCommentTime.setText(time);
            viewHolder.binding.textViewCommentText.setText(tickerEventsItem.getText());
        }  else if(tickerEventsItem.getType().contentEquals("full time")) {

            // Same layout and time building as the highlight branch. With a title it applies the
            // same dark title and timer background that the reset already set.
            viewHolder.binding.linearLayoutTickerComments.setVisibility(View.VISIBLE);
            String time = tickerEventsItem.getTime().getMain();

            if(tickerEventsItem.getTime().getAdded() != null)
                time = new StringBuilder(time).append(tickerEventsItem.getTime().getAdded()).toString();

            if(tickerEventsItem.getTitle() != null){
                viewHolder.binding.textViewCommentTitle.setText(tickerEventsItem.getTitle());
                viewHolder.binding.textViewCommentTitle.setTextColor(activity.getResources().getColor(R.color.darkBlack));
                viewHolder.binding.textViewCommentTime.setBackgroundResource(R.drawable.bg_ticker_timer);
            }
            viewHolder.binding.textViewCommentTime.setText(time);
            viewHolder.binding.textViewCommentText.setText(tickerEventsItem.getText());

        }  else if(tickerEventsItem.getType().contentEquals("attempt blocked")) {

            // This and the next player-section branches differ only in the event type they match.
            // Each shows the section, titles it with the type text and fills up to two player
            // slots.
            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            // The raw type string is the title here, so the card reads "attempt blocked". The SI
            // and G branches use getTitle instead.
            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getType());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);

            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            // A null player list leaves both slots hidden. The first player fills slot 0 and the
            // second slot 1; a slot without a player is hidden.
            if(tickerEventsItem.getPlayers() != null) {

                // With 0 players both slots are hidden. With 1 player, slot 0 is filled and slot 1
                // hidden. With 2 players both are filled. With 3 or more, only slot 0 is filled
                // because the second test needs exactly 2.
                if (tickerEventsItem.getPlayers().size() > 0){
                    // bindPlayerName writes the player's name and returns the Picasso instance
                    // that loadPlayerImage uses for the photo request, so the name call must come
                    // first.
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    // The null callback means nothing is told when the photo load ends. Targeting
                    // the recycled ImageView lets Picasso drop a request still pending for that
                    // view.
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }  else if(tickerEventsItem.getType().contentEquals("corner")) {

            // Corner cards use the player section exactly as the attempt-blocked branch does,
            // titled "corner".
            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getType());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);

            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerItems.get(position).getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }  else if(tickerEventsItem.getType().contentEquals("miss")) {

            // Miss cards use the player section exactly as the attempt-blocked branch does, titled
            // "miss".
            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getType());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);
            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerEventsItem.getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }  else if(tickerEventsItem.getType().contentEquals("comment_important")) {

            // Important comments use the comment section. The title, its dark colour and the timer
            // background all come from the reset above, and TickerTimes fills the time.
            viewHolder.binding.linearLayoutTickerComments.setVisibility(View.VISIBLE);
            viewHolder.binding.textViewCommentText.setText(tickerEventsItem.getText());
            TickerTimes.bindTime(tickerEventsItem, viewHolder.binding.textViewCommentTime);

        }  else if(tickerEventsItem.getType().contentEquals("offside")) {

            // Offside cards use the player section exactly as the attempt-blocked branch does,
            // titled "offside".
            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getType());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);
            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerItems.get(position).getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }  else if(tickerItems.get(position).getType().contentEquals("free kick lost") || tickerEventsItem.getType().contentEquals("free kick won")) {

            // Both free-kick types share this branch, and the title shows whichever of the two
            // type strings the event carries.
            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getType());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);
            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerItems.get(position).getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }  else if(tickerItems.get(position).getType().contentEquals("end 2")) {

            // Same comment-section layout as the important-comment branch: the title comes from
            // the reset and TickerTimes fills the time.
            viewHolder.binding.linearLayoutTickerComments.setVisibility(View.VISIBLE);
            viewHolder.binding.textViewCommentText.setText(tickerEventsItem.getText());
            TickerTimes.bindTime(tickerEventsItem, viewHolder.binding.textViewCommentTime);

        } else if(tickerItems.get(position).getType().contentEquals("comment")) {

            // These two calls set the same dark title and timer background as the reset above. The
            // title text itself also comes from the reset.
            viewHolder.binding.textViewCommentTitle.setTextColor(activity.getResources().getColor(R.color.darkBlack));
            viewHolder.binding.textViewCommentTime.setBackgroundResource(R.drawable.bg_ticker_timer);
            viewHolder.binding.linearLayoutTickerComments.setVisibility(View.VISIBLE);
            viewHolder.binding.textViewCommentText.setText(tickerEventsItem.getText());
            TickerTimes.bindTime(tickerEventsItem, viewHolder.binding.textViewCommentTime);

        }else if(tickerItems.get(position).getType().contentEquals("YC") ||
                tickerItems.get(position).getType().contentEquals("Y2C")) {

            // YC and Y2C share the yellow card section, with the booked player when there is one.
            viewHolder.binding.linearLayoutTickerYellowCard.setVisibility(View.VISIBLE);
            // The title comes from getTitle, so YC and Y2C cards can show different headings in
            // the same section.
            viewHolder.binding.textViewYellowTitle.setText(tickerEventsItem.getTitle());
            viewHolder.binding.textViewYellowText.setText(tickerEventsItem.getText());
            // The name and photo are cleared to a placeholder first, so a recycled card whose
            // event has no players does not keep the previous player.
            viewHolder.binding.textViewYellowPlayerName.setText(null);
            viewHolder.binding.imageViewPlayerPicOne.setImageResource(R.drawable.player_placeholder);
            if (tickerEventsItem.getPlayers() != null && !tickerEventsItem.getPlayers().isEmpty()) {
                Picasso imageLoader = PlayerNames.bindPlayerName(tickerEventsItem.getPlayers().get(0), viewHolder.binding.textViewYellowPlayerName);
                PlayerImages.loadPlayerImage(tickerEventsItem.getPlayers().get(0), imageLoader).into(viewHolder.binding.imageViewPlayerPicOne, null);
            }
            // The yellow section has its own time view, filled by TickerTimes like the other
            // sections.
            TickerTimes.bindTime(tickerEventsItem, viewHolder.binding.textViewYellowTime);

        } else if(tickerItems.get(position).getType().contentEquals("SI")) {

            // Red styling is applied only here. The reset restores the dark title and timer
            // background for any other event bound to this holder later.
            viewHolder.binding.textViewSITitle.setTextColor(activity.getResources().getColor(R.color.colorThemeRed));
            viewHolder.binding.textViewSITime.setBackgroundResource(R.drawable.bg_red_card);
            // Both slot icons get the red card, while other player-section events leave them empty
            // from the reset.
            viewHolder.binding.imageView5SI0.setImageResource(R.drawable.red_card);
            viewHolder.binding.imageView5SI1.setImageResource(R.drawable.red_card);

            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            // Unlike the other player-section branches, the title comes from getTitle rather than
            // the type string.
            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getTitle());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);
            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerItems.get(position).getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        } else if(tickerItems.get(position).getType().contentEquals("G")) {

            // Only slot 0 gets the green-tinted ball icon. Slot 1's icon stays empty from the
            // reset.
            viewHolder.binding.imageView5SI0.setImageResource(R.drawable.football);
            viewHolder.binding.imageView5SI0.setColorFilter(ContextCompat.getColor(context,R.color.colorThemeGreen));

            viewHolder.binding.linearLayoutTickerSI.setVisibility(View.VISIBLE);

            // The green title colour applies to goal cards only, and the reset restores dark for
            // the next event in this holder.
            viewHolder.binding.textViewSITitle.setTextColor(ContextCompat.getColor(context,R.color.colorThemeGreen));
            viewHolder.binding.textViewSITitle.setText(tickerEventsItem.getTitle());
            TickerTimes.bindTime(tickerEventsItem,viewHolder.binding.textViewSITime);
            viewHolder.binding.textViewSIText.setText(tickerEventsItem.getText());

            if(tickerItems.get(position).getPlayers() != null) {

                if (tickerEventsItem.getPlayers().size() > 0){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(0),viewHolder.binding.textViewSIPlayerName0);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(0),imageLoader).into(viewHolder.binding.imageViewSIPlayerName0,null);
                }else{
                    viewHolder.binding.linearLayoutSI0.setVisibility(View.GONE);
                }

                if (tickerEventsItem.getPlayers().size() == 2){
                    Picasso imageLoader = PlayerNames.bindPlayerName( tickerEventsItem.getPlayers().get(1),viewHolder.binding.textViewSIPlayerName1);
                    PlayerImages.loadPlayerImage( tickerEventsItem.getPlayers().get(1),imageLoader).into(viewHolder.binding.imageViewSIPlayerName1,null);
                }else{
                    viewHolder.binding.linearLayoutSI1.setVisibility(View.GONE);
                }
            }

        }
        else{

            // The card is hidden but still counted by getItemCount, so it keeps its position in
            // the list. The visibility reset at the top of this method shows it again when the
            // holder is rebound.
            viewHolder.itemView.setVisibility(View.GONE);

        }
    }

    /**
     * highlightsOnly is unboxed, so passing null throws. The filter builds a new list; otherwise the
     * caller's list is kept by reference, so later changes to it are shared with the adapter.
     * Every row is rebound afterwards.
     */
    public void updateItems(List<TickerEventsItem> tickerItems, Boolean highlightsOnly){
        // With true and a non-null list, only events flagged isIncludeInHighLight are kept, in
        // their original order. For example, 5 events with 2 flagged leave 2 rows. A null list
        // skips the filter and stores null, giving zero rows.
        if(highlightsOnly && tickerItems != null){
            List<TickerEventsItem> data = new ArrayList<>();
            for(TickerEventsItem item : tickerItems){
                if(item.isIncludeInHighLight()){
                    data.add(item);
                }
            }
            this.tickerItems = data;
        }else {
            this.tickerItems = tickerItems;
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps the card's binding so onBindViewHolder reaches its views without lookups. The
     * binding's root becomes the holder's itemView.
     */
    public class TickerViewHolder extends RecyclerView.ViewHolder {

        public TickerItemBinding binding;
        public TickerViewHolder(TickerItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
