/*
 * Lists a match's timeline, one row per entry of matchEvents.getEvents(). onCreateViewHolder
 * collects nine required children into a MatchFactsRowBinding. onBindViewHolder first hides every
 * optional view and resets the background and icon, then sorts the event by substring checks on
 * its type: added time, substitution, card, goal. Each branch shows only the views it fills, so
 * nothing carries over from a recycled row. A type that matches none of the keywords shows just
 * the time and an empty event area.
 */
package app.matchdetails.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.MatchFactsRowBinding;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.MatchFactsEvents;

public class MatchFactsAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Must be non-null. Its events list may be null, which getItemCount treats as empty.
     */
    public MatchFactsEvents matchEvents;

    public MatchFactsAdapter(MatchFactsEvents matchEvents, FragmentManager fragmentManager, Context context) {
        this.matchEvents = matchEvents;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_f_events, parent, false);
        // missingId always holds the id being looked up, so the exception reports the first of the
        // nine children that is absent.
        int missingId = R.id.imageViewMDREventType;
        AppCompatImageView eventTypeImage = ViewBindings.findChildViewById(view, R.id.imageViewMDREventType);
        if (eventTypeImage != null) {
            missingId = R.id.linearLayoutEventOther;
            LinearLayout eventOtherLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutEventOther);
            if (eventOtherLayout != null) {
                missingId = R.id.textViewMDREventAssistName;
                TextView assistName = ViewBindings.findChildViewById(view, R.id.textViewMDREventAssistName);
                if (assistName != null) {
                    missingId = R.id.textViewMDREventCardName;
                    TextView cardName = ViewBindings.findChildViewById(view, R.id.textViewMDREventCardName);
                    if (cardName != null) {
                        missingId = R.id.textViewMDREventGoalName;
                        TextView goalName = ViewBindings.findChildViewById(view, R.id.textViewMDREventGoalName);
                        if (goalName != null) {
                            missingId = R.id.textViewMDREventSwapInName;
                            TextView swapInName = ViewBindings.findChildViewById(view, R.id.textViewMDREventSwapInName);
                            if (swapInName != null) {
                                missingId = R.id.textViewMDREventSwapOutName;
                                TextView swapOutName = ViewBindings.findChildViewById(view, R.id.textViewMDREventSwapOutName);
                                if (swapOutName != null) {
                                    missingId = R.id.textViewMDREventTime;
                                    TextView eventTime = ViewBindings.findChildViewById(view, R.id.textViewMDREventTime);
                                    if (eventTime != null) {
                                        missingId = R.id.textViewMDREventTimeExtended;
                                        TextView eventTimeExtended = ViewBindings.findChildViewById(view, R.id.textViewMDREventTimeExtended);
                                        if (eventTimeExtended != null) {
                                            // The row layout's root must be a LinearLayout, or the
                                            // cast throws ClassCastException.
                                            LinearLayout root = (LinearLayout) view;
                                            MatchFactsRowBinding binding = new MatchFactsRowBinding(root, eventTypeImage, eventOtherLayout,
                                                    assistName, cardName, goalName, swapInName, swapOutName, eventTime,
                                                    eventTimeExtended);
                                            return new MatchFactsViewHolder(binding);
                                        }
                                    }
                                }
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
        MatchFactsViewHolder matchFactsViewHolder = (MatchFactsViewHolder) holder;
        // Every optional view starts hidden, and the branches below turn on only their own.
        matchFactsViewHolder.binding.textViewMDREventTime.setVisibility(View.GONE);
        matchFactsViewHolder.binding.linearLayoutEventOther.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventAssistName.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventGoalName.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventCardName.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventSwapInName.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventSwapOutName.setVisibility(View.GONE);
        matchFactsViewHolder.binding.textViewMDREventTimeExtended.setVisibility(View.GONE);
        // A recycled row loses the added-time background, the goal tint and the icon of the event
        // before.
        matchFactsViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        matchFactsViewHolder.binding.imageViewMDREventType.clearColorFilter();
        matchFactsViewHolder.binding.imageViewMDREventType.setImageDrawable(null);
        // The checks are substring matches taken in this order. A type containing "AddedTime"
        // never reaches the later checks, even if it also holds another keyword.
        if (matchEvents.getEvents().get(position).getType().contains("AddedTime")) {
            matchFactsViewHolder.binding.textViewMDREventTimeExtended.setVisibility(View.VISIBLE);
            // An added-time row shows only this extended time text and its icon; the main time and
            // the event layout stay hidden.
            matchFactsViewHolder.binding.textViewMDREventTimeExtended.setText(matchEvents.getEvents().get(position).getMinutesAddedStr());
            // added-time icon
            matchFactsViewHolder.binding.imageViewMDREventType.setImageResource(R.drawable.ic_added_time);

            // main_bg sets added-time rows apart from the white event rows. White is set again at
            // the top of each bind.
            matchFactsViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.main_bg));


        } else {
            // Every event that is not added time shows its time and the event layout, even when
            // its type matches none of the keywords below.
            matchFactsViewHolder.binding.linearLayoutEventOther.setVisibility(View.VISIBLE);
            matchFactsViewHolder.binding.textViewMDREventTime.setVisibility(View.VISIBLE);
            matchFactsViewHolder.binding.textViewMDREventTime.setText(matchEvents.getEvents().get(position).getTimeStr());
            if (matchEvents.getEvents().get(position).getType().contains("Substitution")) {
                // The swap list needs at least one entry; entry 1 is optional.
                matchFactsViewHolder.binding.textViewMDREventSwapInName.setVisibility(View.VISIBLE);
                matchFactsViewHolder.binding.textViewMDREventSwapOutName.setVisibility(View.VISIBLE);
                // Swap entry 0 fills the swap-in name and entry 1, when there is one, the swap-out name.
                matchFactsViewHolder.binding.textViewMDREventSwapInName.setText(matchEvents.getEvents().get(position).getSwap().get(0).getName());
                // With a single entry, the swap-out name is set to "" rather than left with text
                // from a recycled row.
                matchFactsViewHolder.binding.textViewMDREventSwapOutName.setText(matchEvents.getEvents().get(position).getSwap().size() < 2 ? "" : matchEvents.getEvents().get(position).getSwap().get(1).getName());
                // substitution icon
                matchFactsViewHolder.binding.imageViewMDREventType.setImageResource(R.drawable.ic_substitution);
            } else if (matchEvents.getEvents().get(position).getType().contains("Card")) {
                // A red card (a second yellow too) gets the red icon, others the yellow one, and the
                // card text shows the event's name.
                String card = matchEvents.getEvents().get(position).getCard();
                // Example: a card value containing "Red" picks bg_red_card, while null or any
                // other value picks bg_yellow_card.
                matchFactsViewHolder.binding.imageViewMDREventType.setImageResource(card != null && card.contains("Red") ? R.drawable.bg_red_card : R.drawable.bg_yellow_card);
                matchFactsViewHolder.binding.textViewMDREventCardName.setVisibility(View.VISIBLE);
                matchFactsViewHolder.binding.textViewMDREventCardName.setText(matchEvents.getEvents().get(position).getNameStr());
            } else if (matchEvents.getEvents().get(position).getType().contains("Goal")) {
                // goal icon
                matchFactsViewHolder.binding.imageViewMDREventType.setImageResource(R.drawable.football);
                // Tints the ball icon green. The clearColorFilter call at the top keeps this tint
                // off other icons when the row is recycled.
                matchFactsViewHolder.binding.imageViewMDREventType.setColorFilter(ContextCompat.getColor(context, R.color.colorThemeGreen));
                matchFactsViewHolder.binding.textViewMDREventGoalName.setVisibility(View.VISIBLE);
                matchFactsViewHolder.binding.textViewMDREventGoalName.setText(matchEvents.getEvents().get(position).getNameStr());
                // With no assist text, the assist line stays hidden from the reset.
                if (matchEvents.getEvents().get(position).getAssistStr() != null) {
                    matchFactsViewHolder.binding.textViewMDREventAssistName.setVisibility(View.VISIBLE);
                    matchFactsViewHolder.binding.textViewMDREventAssistName.setText(matchEvents.getEvents().get(position).getAssistStr());
                }
            }
        }

    }

    /**
     * Holds the binding so that onBindViewHolder reaches each child without further lookups.
     */
    public class MatchFactsViewHolder extends RecyclerView.ViewHolder {
        public MatchFactsRowBinding binding;


        public MatchFactsViewHolder(MatchFactsRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // A null events list counts as empty, so onBindViewHolder never reads it.
        if (matchEvents.getEvents() == null)
            return 0;
        else
            return matchEvents.getEvents().size();
    }
}
