/*
 * Inflates fragment_favorites and wraps its floating action button, its list and three included
 * sections, each held through its own binding type. inflate finds every child with
 * ViewBindings.findChildViewById and throws if any is absent. It then builds the wrappers: a
 * ProgressBarBinding from the ScrollView, an EmptyStateHolder from the LinearLayout and a
 * LoadingMessageBinding bound to the loading view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvimex.footballscore.app.R;

import emptystate.EmptyStateHolder;
import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

/**
 * Binding of fragment_favorites: the list of a favourites tab, its add button and the progress,
 * empty and loading views over it.
 */
public final class FragmentFavoritesBinding {

  public final RelativeLayout root;

  public final FloatingActionButton fab;

  public final RecyclerView recyclerView;

  /**
   * This wraps the included ScrollView; inflate passes that one view as both of its constructor
   * arguments.
   */
  public final ProgressBarBinding progressBar;

  public final EmptyStateHolder emptyState;

  public final LoadingMessageBinding loadingMessage;

  public FragmentFavoritesBinding(RelativeLayout root, FloatingActionButton fab, RecyclerView recyclerView,
      ProgressBarBinding progressBar, EmptyStateHolder emptyState, LoadingMessageBinding loadingMessage) {
    this.root = root;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.emptyState = emptyState;
    this.loadingMessage = loadingMessage;
  }

  public static FragmentFavoritesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout params;
    // the view is then added below by hand when asked. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View rootView = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
    ScrollView progress = ViewBindings.findChildViewById(rootView, R.id.includeProgressBar);
    LinearLayout empty = ViewBindings.findChildViewById(rootView, R.id.includeEmptyState);
    View loading = ViewBindings.findChildViewById(rootView, R.id.includeLoadingMessage);
    // All five ids are required; if one is absent, inflate throws before any wrapper is built.
    if (fab == null || recyclerView == null || progress == null || empty == null || loading == null) {
      throw new NullPointerException("Missing required view in fragment_favorites");
    }
    return new FragmentFavoritesBinding((RelativeLayout) rootView, fab, recyclerView, new ProgressBarBinding(progress, progress),
        new EmptyStateHolder(empty), LoadingMessageBinding.bind(loading));
  }
}
