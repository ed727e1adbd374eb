/*
 * Holds two ScrollView references of the progress layout, rootView and root, both fixed in the
 * constructor.
 */
package progress;

import android.widget.ScrollView;

/** Binding of layout_progress_bar, whose root ScrollView holds the spinner. */
public final class ProgressBarBinding {
    public final ScrollView rootView;
    public final ScrollView root;

    public ProgressBarBinding(ScrollView rootView, ScrollView root) {
        this.rootView = rootView;
        this.root = root;
    }
}
