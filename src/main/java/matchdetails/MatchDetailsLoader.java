package matchdetails;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import java.util.Locale;
import java.util.Objects;

import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;

public class MatchDetailsLoader implements Runnable {

    public final ActivityMatchDetailsRecent activity;

    public MatchDetailsLoader(ActivityMatchDetailsRecent activity) {
        this.activity = activity;
    }

    /**
     * Requests the details of matchId again, and DetailsUpdateCallback delivers the result
     * to detailsUpdateLiveData. Throws before any request if viewModel is null.
     */
    @Override
    public void run() {
        final MatchDetailsViewModel viewModel = activity.viewModel;
        String matchId = activity.matchId;
        Objects.requireNonNull(viewModel);

        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getMatchDetailsRecent(matchId, Locale.getDefault().getISO3Country()).enqueue(new DetailsUpdateCallback(viewModel));
    }
}
