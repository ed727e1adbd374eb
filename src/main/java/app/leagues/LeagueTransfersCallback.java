/*
 * Receives the league transfers response, which is requested only when the overview lists a
 * Transfers tab, and publishes it to the view model's transfers LiveData. A successful status
 * publishes the body as returned. An error status or a transport failure publishes null, and a
 * failure is also logged.
 */
package app.leagues;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

import com.norvimex.others.models.leagues.details.transfers.ResponseLeagueTransfers;

public class LeagueTransfersCallback implements Callback<ResponseLeagueTransfers>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueTransfersCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void onResponse(final Call<ResponseLeagueTransfers> call, final Response<ResponseLeagueTransfers> response)
   {
      if (response.isSuccessful())
         viewModel.transfers.setValue(response.body());
      else
         viewModel.transfers.setValue(null);
   }

   @Override
   public void onFailure(final Call<ResponseLeagueTransfers> call, final Throwable throwable)
   {
      Logger.getInstance().log("requestLeagueTransfers:" + throwable.getLocalizedMessage());
      viewModel.transfers.setValue(null);
   }
}
