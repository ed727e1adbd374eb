/*
 * Handles the league overview response. It publishes the overview to the view model's details,
 * then starts one more request for each section the overview offers, and each of those requests
 * has its own callback that fills the matching LiveData. An unsuccessful, empty or failed response
 * publishes null to details instead, and then no section request is sent. Every follow-up request
 * passes the device's ISO3 country code, the default time-zone ID and the stored league id.
 */
package app.leagues;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

import com.norvimex.others.models.leagues.details.overview.ResponseLeagueDetails;

import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;

import java.util.Locale;
import java.util.TimeZone;

public class LeagueDetailsCallback implements Callback<ResponseLeagueDetails>
{
   public final LeagueDetailsViewModel viewModel;
   public final String leagueId;

   public LeagueDetailsCallback(LeagueDetailsViewModel viewModel, String leagueId, String leagueName)
   {
      this.viewModel = viewModel;
      this.leagueId = leagueId;
   }

   @Override
   public void onResponse(final Call<ResponseLeagueDetails> call, final Response<ResponseLeagueDetails> response)
   {
      // A response counts only when it succeeds, has a body and lists at least one tab, so an
      // empty tab list is treated like an error.
      if (response.isSuccessful() && response.body() != null && response.body().getTabs() != null && response.body().getTabs().size() > 0)
      {
         // Details are published before any section request is enqueued, so observers get the
         // overview even if a section request later fails.
         viewModel.details.setValue(response.body());
         // Only the sections the league offers are requested
         if (response.body().getDatasets().isTableData())
            RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getLeagueDetailsTable("league", "table", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), leagueId).enqueue(new LeagueTableCallback(viewModel));
         // Tab names must match exactly. For example, tabs ["Overview", "Matches"] send only the
         // matches request, while the table request depends on the datasets flag and not on the
         // tabs.
         if (response.body().getTabs().contains("Matches"))
            RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getLeagueDetailsMatches("league", "matches", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), leagueId).enqueue(new LeagueMatchesCallback(viewModel));
         if (response.body().getTabs().contains("Transfers"))
            RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getLeagueDetailsTransfers("league", "transfers", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), leagueId).enqueue(new LeagueTransfersCallback(viewModel));
         if (response.body().getTabs().contains("Stats"))
            RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getLeagueDetailsStats("league", "stats", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), leagueId).enqueue(new LeagueStatsCallback(viewModel));
      }
      else
      {
         viewModel.details.setValue(null);
      }
   }

   @Override
   public void onFailure(final Call<ResponseLeagueDetails> call, final Throwable throwable)
   {
      Logger.getInstance().log("requestLeagueDetails:" + throwable.getLocalizedMessage());
      // A failure clears details just as an unsuccessful response does, so observers see the same
      // null in both cases.
      viewModel.details.setValue(null);
   }
}
