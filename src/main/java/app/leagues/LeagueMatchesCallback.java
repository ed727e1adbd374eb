package app.leagues;

import cb.b_2;
import cb.d_2;
import cb.z_2;

import com.norvimex.others.models.leagues.details.matches.ResponseLeagueMatches;

public class LeagueMatchesCallback implements d_2<ResponseLeagueMatches>
{
   public final LeagueDetailsViewModel viewModel;

   public LeagueMatchesCallback(LeagueDetailsViewModel viewModel)
   {
      this.viewModel = viewModel;
   }

   @Override
   public void a(final b_2<ResponseLeagueMatches> call, final z_2<ResponseLeagueMatches> response)
   {
      // An error status publishes null, so observers cannot tell it apart from a failed request.
      if (response.a.o)
         viewModel.matches.j(response.b);
      else
         viewModel.matches.j(null);
   }

   @Override
   public void b(final b_2<ResponseLeagueMatches> call, final Throwable throwable)
   {
      // The prefix names the request so failures from the different league sections can be told
      // apart.
      b5.e.a().b("requestLeagueMatches:" + throwable.getLocalizedMessage());
      viewModel.matches.j(null);
   }

}
