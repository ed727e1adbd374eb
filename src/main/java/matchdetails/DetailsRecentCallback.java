/*
 * Handles the response to the first match details request by publishing the body to
 * detailsLiveData. Depending on the body's nav value, it also starts follow-up requests for the
 * live ticker and the table. Those requests report into the same view model through TickerCallback
 * and TableCallback, so the three LiveData values arrive separately and in no fixed order. A
 * missing body, an error status or a network failure each publish null to detailsLiveData.
 */
package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.Liveticker;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.Table;
import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

import com.google.gson.Gson;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
            // Details are published before the follow-up calls start, so observers receive them
            // even if a later step throws.
            viewModel.detailsLiveData.setValue(response.body());

            // A null nav skips both follow-up requests.
            boolean hasLiveTicker = (response.body().getNav() != null && response.body().getNav().contains("live ticker"));

            if (hasLiveTicker) {
                final Object tickerContent = response.body().getContent().getLiveticker();

                // Convierte el contenido genérico a Liveticker pasando por JSON
                final Gson mapper = new Gson();
                // The content arrives as an untyped Object, so it is serialized to JSON and parsed
                // back as Liveticker to get typed fields.
                final Liveticker liveticker = mapper.fromJson(mapper.toJson(tickerContent), Liveticker.class);

                viewModel.liveTickerLiveData.setValue(liveticker);

                final String url = liveticker.getUrl();
                // The teams list must hold at least two entries. A shorter list throws here, after
                // liveTickerLiveData has already been set.
                final String firstTeam = liveticker.getTeams().get(0);
                final String secondTeam = liveticker.getTeams().get(1);

                final Call<ResponseTickerRecent> tickerCall = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getMatchDetailsRecentTicker(url, firstTeam, secondTeam);

                // The ticker response reaches tickerLiveData through TickerCallback, while
                // liveTickerLiveData keeps the parsed content above.
                tickerCall.enqueue(new TickerCallback(viewModel));
            }

            boolean hasTable = (response.body().getNav() != null && response.body().getNav().contains("table"));

            if (hasTable) {
                final Object tableContent = response.body().getContent().getTable();

                final Gson mapper = new Gson();
                // This uses the same JSON round trip as the ticker, but the parsed Table itself is
                // not published.
                final Table table = mapper.fromJson(mapper.toJson(tableContent), Table.class);

                final String url = table.getUrl();
                // toString() turns each team entry into the string passed to the table request;
                // two entries are again required.
                final String firstTeam = table.getTeams().get(0).toString();
                final String secondTeam = table.getTeams().get(1).toString();

                final Call<ResponseRecentTable> tableCall = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getMatchDetailsRecentTable(url, firstTeam, secondTeam);

                tableCall.enqueue(new TableCallback(viewModel));
            }

        } else {
            this.viewModel.detailsLiveData.setValue(null);
        }
    }

    @Override
    public void onFailure(Call<ResponseDetailsRecent> call, Throwable error) {
        String message = new StringBuilder("requestMatchDetailsRecent:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        viewModel.detailsLiveData.setValue(null);
    }
}
