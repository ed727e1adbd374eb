/*
 * Binds a list of transfer DataItems to two kinds of rows: a transfer row with six texts and three
 * Picasso-loaded images, and a native ad slot. getItemViewType marks items named "native" as type
 * 1, onCreateViewHolder inflates the matching layout, and onBindViewHolder either hands the ad
 * holder's views to NativeAdManager or fills the transfer row, with feeText deciding the fee text.
 * The list, activity and context are kept as passed; the activity is what NativeAdManager is built
 * with on each ad bind.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.leagues.details.transfers.DataItem;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

import ads.NativeAdManager;
import ads.RemoteConfig;

/**
 * One row per transfer: player, position, from and to club with their logos, fee and date. An item
 * named "native" is the slot of a native ad.
 */
public class TransfersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<DataItem> items;
    public FragmentActivity activity;
    public Context context;

    public TransfersAdapter(List<DataItem> items, FragmentActivity activity, Context context) {
        this.items = items;
        this.activity = activity;
        this.context = context;
    }

    // View type 1 is the native ad slot
    @Override
    public int getItemViewType(int position) {
        // Comparing from the literal side means an item with a null name is simply treated as a
        // transfer row (type 0).
        return "native".equals(items.get(position).getName()) ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new NativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_transfer_native, parent, false));
        }
        return new TransferViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_transfer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdViewHolder) {
            NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
            // A new NativeAdManager is created on every bind of an ad slot, so scrolling the slot
            // back into view runs showAd again; the size is read from RemoteConfig's nativeSize at
            // that moment.
            new NativeAdManager(activity).showAd(adHolder.rootLayout, adHolder.nativeAdLayout, adHolder.adFrame,
                    R.layout.fb_orignal_native, R.layout.admob_crick_blast_card, RemoteConfig.getInstance().nativeSize);
            // Returning here keeps the cast to TransferViewHolder below from ever running on an ad
            // holder.
            return;
        }
        TransferViewHolder row = (TransferViewHolder) holder;
        DataItem item = items.get(position);
        // Every text view is set on each bind, so a recycled row never keeps the previous
        // transfer's values.
        row.textName.setText(item.getName());
        row.textPosition.setText(item.getPosition());
        row.textFromClub.setText(item.getFromClub());
        row.textToClub.setText(item.getToClub());
        row.textFee.setText(feeText(item));
        row.textDate.setText(item.getTransferDate());
        // Each image shows its placeholder until Picasso finishes; since into() targets the
        // holder's view, a recycled row's pending load is replaced by the new one.
        Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(item.getPlayerId())).placeholder(R.drawable.player_placeholder).into(row.imagePlayer);
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(item.getFromClubId())).placeholder(R.drawable.flag_paceholder).into(row.imageFromClub);
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(item.getToClubId())).placeholder(R.drawable.flag_paceholder).into(row.imageToClub);
    }

    /**
     * A loan reads "On loan"; a fee object (parsed as a map) shows its value, else its text.
     */
    public static String feeText(DataItem item) {
        // A loan takes precedence over any fee, even when a fee is present.
        if (item.isOnLoan()) return "On loan";
        // A fee parsed into a map such as {value=2.5M, feeText=...} shows "2.5M"; without a value
        // it shows feeText, and with neither String.valueOf turns the null into the text "null".
        if (item.getFee() instanceof Map) {
            Map fee = (Map) item.getFee();
            return String.valueOf(fee.get("value") != null ? fee.get("value") : fee.get("feeText"));
        }
        // Any other fee, such as a plain string or number, is shown through String.valueOf; a null
        // fee gives an empty string.
        return item.getFee() == null ? "" : String.valueOf(item.getFee());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class TransferViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imagePlayer, imageFromClub, imageToClub;
        public final TextView textName, textPosition, textFromClub, textToClub, textFee, textDate;

        public TransferViewHolder(View view) {
            super(view);
            imagePlayer = view.findViewById(R.id.imageViewTransferPlayer);
            imageFromClub = view.findViewById(R.id.imageViewFromClub);
            imageToClub = view.findViewById(R.id.imageViewToClub);
            textName = view.findViewById(R.id.textViewTransferName);
            textPosition = view.findViewById(R.id.textViewTransferPosition);
            textFromClub = view.findViewById(R.id.textViewFromClub);
            textToClub = view.findViewById(R.id.textViewToClub);
            textFee = view.findViewById(R.id.textViewTransferFee);
            textDate = view.findViewById(R.id.textViewTransferDate);
        }
    }

    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout rootLayout;
        public final NativeAdLayout nativeAdLayout;
        public final FrameLayout adFrame;

        public NativeAdViewHolder(View view) {
            super(view);
            // The ad layout's root view itself is the ConstraintLayout, so this cast only holds
            // while item_view_league_transfer_native has a ConstraintLayout root.
            rootLayout = (ConstraintLayout) view;
            nativeAdLayout = view.findViewById(R.id.nativeAdLayout);
            adFrame = view.findViewById(R.id.adFrame);
        }
    }
}
