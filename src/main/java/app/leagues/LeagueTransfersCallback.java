package app.leagues;

import cb.b_2;
import cb.d_2;
import cb.z_2;

import com.norvimex.others.models.leagues.details.transfers.ResponseLeagueTransfers;

public class LeagueTransfersCallback implements d_2<ResponseLeagueTransfers>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueTransfersCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void a(final b_2<ResponseLeagueTransfers> call, final z_2<ResponseLeagueTransfers> response)
   {
      // Only the status is checked; the body is published without further checks and an error
      // status publishes null.
      if (response.a.o)
         viewModel.transfers.j(response.b);
      else
         viewModel.transfers.j(null);
   }

   @Override
   public void b(final b_2<ResponseLeagueTransfers> call, final Throwable throwable)
   {
      // The prefix names the request so failures from the different league sections can be told
      // apart.
      b5.e.a().b("requestLeagueTransfers:" + throwable.getLocalizedMessage());
      viewModel.transfers.j(null);
   }
}
