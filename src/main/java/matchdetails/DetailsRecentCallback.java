package matchdetails;

import androidx.lifecycle.t_2;

import com.norvimex.others.models.matches.detailsrecentCode6.Liveticker;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.Table;

import java.util.Objects;

import api.ApiClient;
import api.ApiService;
import json.JsonMapper;
import logging.Logger;
import rest.RestCall;
import rest.RestCallback;
import rest.RestClient;
import rest.RestResponse;
import strings.StringUtils;

/**
 * Handles the first details request. It passes the body to detailsLiveData, then starts ticker and
 * table requests when the nav lists them.
 */
public class DetailsRecentCallback implements RestCallback<ResponseDetailsRecent> {

    public final MatchDetailsViewModel viewModel;
    public final String matchId;

    public DetailsRecentCallback(MatchDetailsViewModel viewModel, String matchId) {
        this.viewModel = viewModel;
        this.matchId = matchId;
    }

    @Override
    public void onResponse(RestCall<ResponseDetailsRecent> call, final RestResponse<ResponseDetailsRecent> response) {
        // A successful status is expected to carry a body, since getNav() is called on it
        // directly.
        if (response.raw.successful) {
            viewModel.detailsLiveData.j(response.body);

            response.body.getNav();
            // Matches only the exact nav entry "live ticker". A missing nav skips the request.
            boolean hasLiveTicker = (response.body.getNav() != null && response.body.getNav().contains("live ticker"));

            if (hasLiveTicker) {
                final MatchDetailsViewModel matchDetailsViewModel = this.viewModel;
                final String matchId = this.matchId;
                final Object tickerContent = response.body.getContent().getLiveticker();
                Objects.requireNonNull(matchDetailsViewModel);
                Objects.toString(tickerContent);

                // Convierte el contenido genérico a Liveticker pasando por JSON
                final JsonMapper mapper = new JsonMapper();
                // The content arrives untyped, so a JSON round trip rebinds it as a Liveticker.
                final Object liveticker = mapper.fromJson(mapper.toJson(tickerContent), Liveticker.class);

                final t_2 liveTickerLiveData = matchDetailsViewModel.liveTickerLiveData;
                liveTickerLiveData.j(liveticker);

                final String url = ((Liveticker) liveticker).getUrl();
                // Teams must hold at least two String entries, or this throws before the ticker
                // request is made.
                final String firstTeam = (String) ((Liveticker) liveticker).getTeams().get(0);
                final String secondTeam = (String) ((Liveticker) liveticker).getTeams().get(1);

                final String code = "ticker";
                final RestCall tickerCall = ((RestClient) ApiClient.getInstance().client).create(ApiService.class).getTicker(matchId, url, firstTeam, secondTeam, code);

                final TickerCallback callback = new TickerCallback(matchDetailsViewModel);

                tickerCall.enqueue(callback);
            }

            response.body.getNav();
            // This check is independent of the ticker branch, so both requests may run.
            boolean hasTable = (response.body.getNav() != null && response.body.getNav().contains("table"));

            if (hasTable) {
                final MatchDetailsViewModel matchDetailsViewModel = this.viewModel;
                final String matchId = this.matchId;
                final Object tableContent = response.body.getContent().getTable();
                Objects.requireNonNull(matchDetailsViewModel);
                Objects.toString(tableContent);

                final JsonMapper mapper = new JsonMapper();
                final Object value = mapper.fromJson(mapper.toJson(tableContent), Table.class);

                final String url = ((Table) value).getUrl();
                // Table teams are Integer ids converted to strings for the request. At least two
                // are required.
                final String firstTeam = ((Integer) ((Table) value).getTeams().get(0)).toString();
                final String secondTeam = ((Integer) ((Table) value).getTeams().get(1)).toString();
                final String leagueId = ((Table) value).getParentLeagueId();
                final String leagueName = ((Table) value).getParentLeagueName();

                final String code = "table";

                final RestCall tableCall = ((RestClient) ApiClient.getInstance().client).create(ApiService.class).getTable(matchId, url, firstTeam, secondTeam, leagueId, leagueName, code);

                tableCall.enqueue(new TableCallback(matchDetailsViewModel));
            }

        } else {
            // A non-success status passes null, and no follow-up request starts.
            this.viewModel.detailsLiveData.j(null);
        }
    }

    @Override
    public void onFailure(RestCall<ResponseDetailsRecent> call, Throwable error) {
        error.getLocalizedMessage();

        // Logged with a request prefix, then null is passed to detailsLiveData.
        String message = StringUtils.builder("requestMatchRetailsRecent:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        viewModel.detailsLiveData.j(null);
    }
}
