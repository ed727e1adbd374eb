package matchdetails;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import java.util.Objects;

import api.ApiClient;
import api.ApiService;
import rest.RestClient;

public class MatchDetailsLoader implements Runnable {

    public final ActivityMatchDetailsRecent activity;

    public MatchDetailsLoader(ActivityMatchDetailsRecent activity) {
        this.activity = activity;
    }

    /**
     * Requests the "overview" section for matchId, and DetailsUpdateCallback delivers the result
     * to detailsUpdateLiveData. Throws before any request if viewModel is null.
     */
    @Override
    public void run() {
        final MatchDetailsViewModel viewModel = activity.viewModel;
        String matchId = activity.matchId;
        Objects.requireNonNull(viewModel);
        String section = "overview";

        ApiClient apiClient = ApiClient.getInstance();
        ((RestClient) apiClient.client).create(ApiService.class).getDetails(section, matchId).enqueue(new DetailsUpdateCallback(viewModel));
    }
}
