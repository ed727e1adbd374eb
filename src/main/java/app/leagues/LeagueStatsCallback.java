package app.leagues;

import cb.b_2;
import cb.d_2;
import cb.z_2;

import com.norvimex.others.models.leagues.details.stats.ResponseLeagueStats;

import java.util.Objects;

public class LeagueStatsCallback implements d_2<ResponseLeagueStats>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueStatsCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void a(final b_2<ResponseLeagueStats> call, final z_2<ResponseLeagueStats> response)
   {
      // The body and its stats are dereferenced before publishing, so a successful response must
      // carry both.
      if (response.a.o)
      {
         Objects.toString(response.b.getStats().getTabs());
         viewModel.stats.j(response.b);
         return;
      }
      viewModel.stats.j(null);
   }

   @Override
   public void b(final b_2<ResponseLeagueStats> call, final Throwable throwable)
   {
      b5.e.a().b("requestLeagueStats:" + throwable.getLocalizedMessage());
      viewModel.stats.j(null);
   }
}
