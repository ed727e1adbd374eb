/*
 * Receives the league stats response, which is requested only when the overview lists a Stats tab,
 * and publishes it to the view model's stats LiveData. An error status or a transport failure
 * publishes null, and a failure is also logged.
 */
package app.leagues;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

import com.norvimex.others.models.leagues.details.stats.ResponseLeagueStats;

import java.util.Objects;

public class LeagueStatsCallback implements Callback<ResponseLeagueStats>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueStatsCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void onResponse(final Call<ResponseLeagueStats> call, final Response<ResponseLeagueStats> response)
   {
      // On success the body's stats and their tabs are read before publishing, so a successful
      // response is expected to carry a body with stats set.
      if (response.isSuccessful())
      {
         Objects.toString(response.body().getStats().getTabs());
         viewModel.stats.setValue(response.body());
         return;
      }
      viewModel.stats.setValue(null);
   }

   @Override
   public void onFailure(final Call<ResponseLeagueStats> call, final Throwable throwable)
   {
      Logger.getInstance().log("requestLeagueStats:" + throwable.getLocalizedMessage());
      viewModel.stats.setValue(null);
   }
}
