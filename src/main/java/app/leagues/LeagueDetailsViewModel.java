package app.leagues;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.t_2;

import com.norvimex.others.models.leagues.details.matches.ResponseLeagueMatches;
import com.norvimex.others.models.leagues.details.overview.ResponseLeagueDetails;
import com.norvimex.others.models.leagues.details.stats.ResponseLeagueStats;
import com.norvimex.others.models.leagues.details.table.ResponseLeagueTable;
import com.norvimex.others.models.leagues.details.transfers.ResponseLeagueTransfers;

/**
 * One observable slot per league section, each set by its own callback and set to null after an
 * error status or a failed request.
 */
public class LeagueDetailsViewModel extends AndroidViewModel
{
   /**
    * Always set before any of the other four sections is requested.
    */
   public final t_2<ResponseLeagueDetails> details;
   public final t_2<ResponseLeagueTable> table;
   public final t_2<ResponseLeagueMatches> matches;
   public final t_2<ResponseLeagueTransfers> transfers;
   public final t_2<ResponseLeagueStats> stats;

   public LeagueDetailsViewModel(final Application application)
   {
      super(application);
      details = new t_2<>();
      table = new t_2<>();
      matches = new t_2<>();
      transfers = new t_2<>();
      stats = new t_2<>();
   }
}
