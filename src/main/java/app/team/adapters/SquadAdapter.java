/*
 * Shows a team's players as tiles, each with a name and a photo. Tapping a tile hands off to
 * SquadClickListener to open that player's details. Each tile view is inflated by hand and its two
 * required children are looked up before being wrapped in the generated binding.
 * SquadSectionAdapter creates one of these adapters for each squad section and lays it out in a
 * four-column grid.
 */
package app.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.team.squad.SquadItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.binding.ItemViewTeamSquadBodyProfileBinding;

import java.util.List;

public class SquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * SquadClickListener reads this list at click time to get the tapped player's id. A null list
     * gives zero tiles.
     */
    public List<SquadItem> squad;
    /**
     * The launch point for both the details screen and the interstitial.
     */
    public FragmentActivity activity;
    /**
     * Used by SquadClickListener to resolve the key string for the intent extra.
     */
    public Context context;

    public SquadAdapter(List<SquadItem> squad, FragmentActivity activity, Context context) {
        this.squad = squad;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_team_squad_body_profile,
                parent, false);
        // missingId tracks which child is currently being checked, so the error below names the
        // first one that was not found.
        int missingId = R.id.imageViewSquadPhoto;
        AppCompatImageView imageViewSquadPhoto = ViewBindings.findChildViewById(view, R.id.imageViewSquadPhoto);
        // The photo is checked first, then the name. If either is absent, control falls through to
        // the exception.
        if (imageViewSquadPhoto != null) {
            missingId = R.id.textViewSquadName;
            TextView textViewSquadName = ViewBindings.findChildViewById(view, R.id.textViewSquadName);
            if (textViewSquadName != null) {
                // The layout root must be a LinearLayout to match the binding's constructor; any
                // other root type fails here with a ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                ItemViewTeamSquadBodyProfileBinding binding = new ItemViewTeamSquadBodyProfileBinding(linearLayout,
                        imageViewSquadPhoto, textViewSquadName);
                return new SquadViewHolder(binding);
            }
        }
        // getResourceName turns the id into its full "package:id/name" form, so the crash message
        // names the exact layout child that is missing.
        String name = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SquadViewHolder squadViewHolder = (SquadViewHolder) holder;

        squadViewHolder.binding.textView.setText(squad.get(position).getName());

        // The photo URL is built from the player id. The placeholder covers any photo left on a
        // reused tile until the new one loads.
        RequestCreator imageReq = Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(squad.get(position).getId()));
        imageReq.placeholder(R.drawable.flag_paceholder);
        imageReq.into(squadViewHolder.binding.imageView, null);

        // Attach a click listener on the root,
        // clicking on any part of the item opens the player's details.
        squadViewHolder.itemView.setOnClickListener(new SquadClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero tiles.
        return squad == null ? 0 : squad.size();
    }

    /**
     * The view holder class for team squad items.
     */
    public class SquadViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamSquadBodyProfileBinding binding;

        public SquadViewHolder(ItemViewTeamSquadBodyProfileBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
