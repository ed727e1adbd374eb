package matchdetails;

import androidx.lifecycle.MutableLiveData;

import com.norvimex.others.models.matches.detailsrecentCode6.Liveticker;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.Table;

import java.util.Objects;

import com.google.gson.Gson;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the first details request. It passes the body to detailsLiveData, then starts ticker and
 * table requests when the nav lists them.
 */
public class DetailsRecentCallback implements Callback<ResponseDetailsRecent> {

    public final MatchDetailsViewModel viewModel;
    public final String matchId;

    public DetailsRecentCallback(MatchDetailsViewModel viewModel, String matchId) {
        this.viewModel = viewModel;
        this.matchId = matchId;
    }

    @Override
    public void onResponse(Call<ResponseDetailsRecent> call, final Response<ResponseDetailsRecent> response) {
        // A successful status without a body counts as a failure.
        if (response.isSuccessful() && response.body() != null) {
            viewModel.detailsLiveData.setValue(response.body());

            response.body().getNav();
            // Matches only the exact nav entry "live ticker". A missing nav skips the request.
            boolean hasLiveTicker = (response.body().getNav() != null && response.body().getNav().contains("live ticker"));

            if (hasLiveTicker) {
                final MatchDetailsViewModel matchDetailsViewModel = this.viewModel;
                final String matchId = this.matchId;
                final Object tickerContent = response.body().getContent().getLiveticker();
                Objects.requireNonNull(matchDetailsViewModel);
                Objects.toString(tickerContent);

                // Convierte el contenido genérico a Liveticker pasando por JSON
                final Gson mapper = new Gson();
                // The content arrives untyped, so a JSON round trip rebinds it as a Liveticker.
                final Object liveticker = mapper.fromJson(mapper.toJson(tickerContent), Liveticker.class);

                final MutableLiveData liveTickerLiveData = matchDetailsViewModel.liveTickerLiveData;
                liveTickerLiveData.setValue(liveticker);

                final String url = ((Liveticker) liveticker).getUrl();
                // Teams must hold at least two String entries, or this throws before the ticker
                // request is made.
                final String firstTeam = (String) ((Liveticker) liveticker).getTeams().get(0);
                final String secondTeam = (String) ((Liveticker) liveticker).getTeams().get(1);

                final Call tickerCall = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getMatchDetailsRecentTicker(url, firstTeam, secondTeam);

                final TickerCallback callback = new TickerCallback(matchDetailsViewModel);

                tickerCall.enqueue(callback);
            }

            response.body().getNav();
            // This check is independent of the ticker branch, so both requests may run.
            boolean hasTable = (response.body().getNav() != null && response.body().getNav().contains("table"));

            if (hasTable) {
                final MatchDetailsViewModel matchDetailsViewModel = this.viewModel;
                final String matchId = this.matchId;
                final Object tableContent = response.body().getContent().getTable();
                Objects.requireNonNull(matchDetailsViewModel);
                Objects.toString(tableContent);

                final Gson mapper = new Gson();
                final Object value = mapper.fromJson(mapper.toJson(tableContent), Table.class);

                final String url = ((Table) value).getUrl();
                // Table teams are Integer ids converted to strings for the request. At least two
                // are required.
                final String firstTeam = ((Integer) ((Table) value).getTeams().get(0)).toString();
                final String secondTeam = ((Integer) ((Table) value).getTeams().get(1)).toString();
                final String leagueId = ((Table) value).getParentLeagueId();
                final String leagueName = ((Table) value).getParentLeagueName();

                final Call tableCall = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getMatchDetailsRecentTable(url, firstTeam, secondTeam);

                tableCall.enqueue(new TableCallback(matchDetailsViewModel));
            }

        } else {
            // A non-success status passes null, and no follow-up request starts.
            this.viewModel.detailsLiveData.setValue(null);
        }
    }

    @Override
    public void onFailure(Call<ResponseDetailsRecent> call, Throwable error) {
        error.getLocalizedMessage();

        // Logged with a request prefix, then null is passed to detailsLiveData.
        String message = new StringBuilder("requestMatchDetailsRecent:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        viewModel.detailsLiveData.setValue(null);
    }
}
