/*
 * Holds one LiveData for each league section: the overview details, table, matches, transfers and
 * stats. The callbacks write results into these with setValue and publish null when a request
 * fails, so observers must treat null as no data.
 */
package app.leagues;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.norvimex.others.models.leagues.details.matches.ResponseLeagueMatches;
import com.norvimex.others.models.leagues.details.overview.ResponseLeagueDetails;
import com.norvimex.others.models.leagues.details.stats.ResponseLeagueStats;
import com.norvimex.others.models.leagues.details.table.ResponseLeagueTable;
import com.norvimex.others.models.leagues.details.transfers.ResponseLeagueTransfers;

public class LeagueDetailsViewModel extends AndroidViewModel
{
   /**
    * Details is filled first; the other four get a value only if the details response led to their
    * request being sent.
    */
   public final MutableLiveData<ResponseLeagueDetails> details;
   public final MutableLiveData<ResponseLeagueTable> table;
   public final MutableLiveData<ResponseLeagueMatches> matches;
   public final MutableLiveData<ResponseLeagueTransfers> transfers;
   public final MutableLiveData<ResponseLeagueStats> stats;

   public LeagueDetailsViewModel(final Application application)
   {
      super(application);
      details = new MutableLiveData<>();
      table = new MutableLiveData<>();
      matches = new MutableLiveData<>();
      transfers = new MutableLiveData<>();
      stats = new MutableLiveData<>();
   }
}
