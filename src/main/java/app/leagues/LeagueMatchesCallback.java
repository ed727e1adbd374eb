/*
 * Receives the league matches response, which is requested only when the overview lists a Matches
 * tab, and publishes it to the view model's matches LiveData. A successful status publishes the
 * body as returned. An error status or a transport failure publishes null, and a failure is also
 * logged.
 */
package app.leagues;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

import com.norvimex.others.models.leagues.details.matches.ResponseLeagueMatches;

public class LeagueMatchesCallback implements Callback<ResponseLeagueMatches>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueMatchesCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void onResponse(final Call<ResponseLeagueMatches> call, final Response<ResponseLeagueMatches> response)
   {
      if (response.isSuccessful())
         viewModel.matches.setValue(response.body());
      else
         viewModel.matches.setValue(null);
   }

   @Override
   public void onFailure(final Call<ResponseLeagueMatches> call, final Throwable throwable)
   {
      Logger.getInstance().log("requestLeagueMatches:" + throwable.getLocalizedMessage());
      viewModel.matches.setValue(null);
   }

}
