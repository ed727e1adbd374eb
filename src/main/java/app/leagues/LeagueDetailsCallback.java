package app.leagues;

import cb.a0;
import cb.b_2;
import cb.d_2;
import cb.z_2;

import com.norvimex.others.models.leagues.details.overview.ResponseLeagueDetails;

import app.api.ApiClient;
import app.api.ApiService;

import java.util.Objects;

public class LeagueDetailsCallback implements d_2<ResponseLeagueDetails>
{
   public final LeagueDetailsViewModel viewModel;
   public final String leagueId;

   public LeagueDetailsCallback(LeagueDetailsViewModel viewModel, String leagueId, String leagueName)
   {
      this.viewModel = viewModel;
      this.leagueId = leagueId;
   }

   @Override
   public void a(final b_2<ResponseLeagueDetails> call, final z_2<ResponseLeagueDetails> response)
   {
      // A successful status still counts as failure when the body is missing or lists no tabs;
      // observers then get null.
      if (response.a.o && response.b != null && response.b.getTabs() != null && response.b.getTabs().size() > 0)
      {
         // Details are published before any section request starts, so the overview can show while
         // the sections load.
         viewModel.details.j(response.b);
         Objects.toString(response.b.getDatasets());
         // Only the sections the league offers are requested
         if (response.b.getDatasets().isTableData())
            ((a0)ApiClient.getInstance().retrofit).b(ApiService.class).getLeagueTable("table", leagueId).x(new LeagueTableCallback(viewModel));
         // Tab names must match exactly, case included, because List.contains compares with
         // equals.
         if (response.b.getTabs().contains("Matches"))
            ((a0)ApiClient.getInstance().retrofit).b(ApiService.class).getLeagueMatches("matches", leagueId).x(new LeagueMatchesCallback(viewModel));
         if (response.b.getTabs().contains("Transfers"))
            ((a0)ApiClient.getInstance().retrofit).b(ApiService.class).getLeagueTransfers("transfers", leagueId).x(new LeagueTransfersCallback(viewModel));
         if (response.b.getTabs().contains("Stats"))
            ((a0)ApiClient.getInstance().retrofit).b(ApiService.class).getLeagueStats("stats", leagueId).x(new LeagueStatsCallback(viewModel));
      }
      else
      {
         Objects.toString(call);
         response.toString();
         viewModel.details.j(null);
      }
   }

   @Override
   public void b(final b_2<ResponseLeagueDetails> call, final Throwable throwable)
   {
      // A transport failure is logged with its message and clears details, the same as an unusable
      // response.
      b5.e.a().b("requestLeagueDetails:" + throwable.getLocalizedMessage());
      viewModel.details.j(null);
   }
}
