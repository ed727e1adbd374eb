package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped view model that AllMatchesFragment obtains; it holds no state.
 */
public class MatchesViewModel extends ViewModel {
}
