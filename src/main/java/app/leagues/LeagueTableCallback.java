package app.leagues;

import cb.b_2;
import cb.d_2;
import cb.z_2;

import com.norvimex.others.models.leagues.details.table.ResponseLeagueTable;

import java.util.Objects;

public class LeagueTableCallback implements d_2<ResponseLeagueTable>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueTableCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void a(final b_2<ResponseLeagueTable> call, final z_2<ResponseLeagueTable> response)
   {
      // Any successful status publishes the body as it is; an error status or a failure reported
      // to b publishes null.
      if (response.a.o)
      {
         Objects.toString(call);
         response.b.toString();
         viewModel.table.j(response.b);
      }
      else
         viewModel.table.j(null);
   }

   @Override
   public void b(final b_2<ResponseLeagueTable> call, final Throwable throwable)
   {
      b5.e.a().b("requestLeagueTable:" + throwable.getLocalizedMessage());
      viewModel.table.j(null);
   }

}
