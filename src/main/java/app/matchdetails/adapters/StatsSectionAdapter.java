/*
 * Lists match stats groups as cards, each with a title and a nested list of stat rows, with a
 * native ad card in the second slot. The constructor copies the content and inserts a placeholder
 * at index 1. getItemViewType marks position 1 as type 1, onCreateViewHolder inflates the ad
 * layout for that type, and onBindViewHolder loads an ad there. Every other position gets a card
 * whose inner RecyclerView is given a new MatchStatsAdapter over that group's rows. All three
 * methods must keep agreeing on position 1, since the bind casts the holder by position alone.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.gson.Gson;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.ContentStats;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.StatsItem;

import app.binding.GroupItemBinding;

import ui.NativeAdBinding;

import holders.NativeAdViewHolder;

import ads.NativeAdManager;
import ads.RemoteConfig;

public class StatsSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the copy with the placeholder, so from position 2 on, each index is one more than the
     * same group's index in the caller's data.
     */
    public ContentStats content;
    public Activity activity;
    public Context context;

    public class StatsHeaderViewHolder extends RecyclerView.ViewHolder {
        public GroupItemBinding binding;

        public StatsHeaderViewHolder(GroupItemBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    public StatsSectionAdapter(ContentStats content, Activity activity, Context context) {
        // A copy, so the caller's data doesn't gain the entry and another adapter built on the
        // same content adds no second one. An empty list gets none.
        this.content = new Gson().fromJson(new Gson().toJson(content), ContentStats.class);
        // With one group, add(1, ...) appends, giving two rows: the group, then the ad. With three
        // groups the list becomes group 0, placeholder, group 1, group 2.
        if (this.content.getStats() != null && !this.content.getStats().isEmpty()) {
            // Placeholder entry that reserves position 1 for the native ad
            StatsItem native_ = new StatsItem();
            native_.setTitle("native");
            this.content.getStats().add(1, native_);
        }
        this.activity = activity;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return content.getStats() != null ? content.getStats().size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 1 is the ad whatever the list holds there; the placeholder's "native" title is
        // never read.
        if (position == 1) {
            NativeAdBinding binding = ((NativeAdViewHolder) holder).binding;
            ConstraintLayout rootLayout = binding.rootContainer;
            NativeAdLayout mNativeAdCard = binding.nativeAdLayout;
            FrameLayout mAdLayout = binding.adFrame;

            //Load Ads
            NativeAdManager ads = new NativeAdManager(activity);
            ads.showAd(rootLayout, mNativeAdCard, mAdLayout, R.layout.fb_orignal_native, R.layout.admob_crick_blast_card, RemoteConfig.getInstance().nativeSize);
        } else {
            StatsHeaderViewHolder viewHolder = (StatsHeaderViewHolder) holder;

            viewHolder.binding.textViewStatsTitle.setText(content.getStats().get(position).getTitle());

            // The layout manager and adapter are replaced on every bind, so a recycled card shows
            // only the current group's rows.
            viewHolder.binding.recyclerViewStatsHeader.setLayoutManager(new LinearLayoutManager(context));
            viewHolder.binding.recyclerViewStatsHeader.setAdapter(new MatchStatsAdapter(content.getStats().get(position).getStats(), activity, context));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 1 comes only from getItemViewType, for position 1.
        if (viewType == 1) {
            NativeAdBinding binding = NativeAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new NativeAdViewHolder(binding);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_stats_header, parent, false);
        // id tracks the lookup in progress, so the exception names the first missing child. The
        // cast below also requires the root to be a CardView.
        int id = R.id.recyclerViewStatsHeader;
        RecyclerView recyclerViewStatsHeader = ViewBindings.findChildViewById(view, R.id.recyclerViewStatsHeader);
        if (recyclerViewStatsHeader != null) {
            id = R.id.textViewStatsTitle;
            TextView textViewStatsTitle = ViewBindings.findChildViewById(view, R.id.textViewStatsTitle);
            if (textViewStatsTitle != null) {
                CardView rootView = (CardView) view;
                GroupItemBinding binding = new GroupItemBinding(rootView, recyclerViewStatsHeader, textViewStatsTitle);
                return new StatsHeaderViewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // View type 1 is the native ad slot
    @Override
    public int getItemViewType(int position) {
        if (position == 1) {
            return 1;
        }
        return 0;
    }

}
