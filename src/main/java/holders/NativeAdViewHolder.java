/*
 * Keeps the inflated NativeAdBinding next to the row view, whose root it passes to the base
 * holder, so binding code can reach the ad views without lookups.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;

import ui.NativeAdBinding;

/** Holder of a native ad row; the adapter fills the ad when the row is bound. */
public class NativeAdViewHolder extends RecyclerView.ViewHolder {
    public NativeAdBinding binding;

    public NativeAdViewHolder(NativeAdBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
