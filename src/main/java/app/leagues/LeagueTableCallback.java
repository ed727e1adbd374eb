/*
 * Receives the league table response and publishes it to the view model's table LiveData. This
 * request is sent only when the overview's datasets report table data, not when a tab is listed.
 */
package app.leagues;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

import com.norvimex.others.models.leagues.details.table.ResponseLeagueTable;

public class LeagueTableCallback implements Callback<ResponseLeagueTable>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueTableCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void onResponse(final Call<ResponseLeagueTable> call, final Response<ResponseLeagueTable> response)
   {
      // Any successful status publishes the body as it is; an error status or a failure reported
      // to onFailure publishes null.
      if (response.isSuccessful())
      {
         // The body is dereferenced here, so a successful response is expected to carry a non-null
         // body.
         response.body().toString();
         viewModel.table.setValue(response.body());
      }
      else
         viewModel.table.setValue(null);
   }

   @Override
   public void onFailure(final Call<ResponseLeagueTable> call, final Throwable throwable)
   {
      // The failure is logged under the request's name before null is published, so observers
      // clear the table.
      Logger.getInstance().log("requestLeagueTable:" + throwable.getLocalizedMessage());
      viewModel.table.setValue(null);
   }

}
