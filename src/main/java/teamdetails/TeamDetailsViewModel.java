/*
 * Holds the results of the four team detail requests as observable values, one per tab; the
 * Retrofit callbacks in this package write them, and a null value tells observers the request
 * failed or returned nothing.
 */
package teamdetails;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.norvimex.others.models.team.fixtures.ResponseTeamFixtures;
import com.norvimex.others.models.team.overview.ResponseTeamOverview;
import com.norvimex.others.models.team.squad.ResponseTeamSquad;
import com.norvimex.others.models.team.table.ResponseTeamTable;

public class TeamDetailsViewModel extends AndroidViewModel
{
    /**
     * Filled only when the overview lists at least one tab, which in turn starts the other three
     * requests.
     */
    public MutableLiveData<ResponseTeamOverview> overview = new MutableLiveData<>();
    public MutableLiveData<ResponseTeamTable> table = new MutableLiveData<>();
    public MutableLiveData<ResponseTeamFixtures> fixtures = new MutableLiveData<>();
    public MutableLiveData<ResponseTeamSquad> squad = new MutableLiveData<>();

    public TeamDetailsViewModel(Application application)
    {
        super(application);
    }
}
