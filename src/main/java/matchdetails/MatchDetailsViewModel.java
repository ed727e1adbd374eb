/*
 * Holds the LiveData that the network callbacks fill for the match details screen: the first
 * details load, later refreshes, the parsed live ticker content, the ticker response and the table
 * response. Each holder receives null when its request fails or returns an error status, so
 * observers must handle null values.
 */
package matchdetails;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.norvimex.others.models.matches.detailsrecentCode6.Liveticker;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

public class MatchDetailsViewModel extends AndroidViewModel {

    public MutableLiveData<ResponseDetailsRecent> detailsLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseDetailsRecent> detailsUpdateLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseTickerRecent> tickerLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseRecentTable> tableLiveData = new MutableLiveData<>();
    public MutableLiveData<Liveticker> liveTickerLiveData = new MutableLiveData<>();

    public MatchDetailsViewModel(Application application) {
        super(application);
    }
}
