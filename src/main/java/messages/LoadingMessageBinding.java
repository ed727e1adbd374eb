/*
 * Binds an already inflated loading-message view. bind looks up the icon and text children by id
 * and wraps them together with the view, which it casts to LinearLayout. There is no inflate
 * method, so the caller supplies the view.
 */
package messages;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

/** Binding of layout_loading_message: the icon and text shown instead of a list. */
public final class LoadingMessageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView text;

    /**
     * Private, so bind is the only way to build one, and both children are then non-null.
     */
    private LoadingMessageBinding(LinearLayout rootView, ImageView icon, TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoadingMessageBinding bind(View view) {
        ImageView icon = ViewBindings.findChildViewById(view, R.id.imageViewLoadingIcon);
        TextView text = ViewBindings.findChildViewById(view, R.id.textViewLoadingText);
        // Fails at once with a NullPointerException naming the layout, instead of returning a
        // binding with null children.
        if (icon == null || text == null) {
            throw new NullPointerException("Missing required view in layout_loading_message");
        }
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new LoadingMessageBinding((LinearLayout) view, icon, text);
    }
}
