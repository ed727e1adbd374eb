package matchdetails;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.t_2;

import com.norvimex.others.models.matches.detailsrecentCode6.Liveticker;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

/**
 * Holders for the details screen: detailsLiveData from the first load and detailsUpdateLiveData
 * from refreshes. tickerLiveData and tableLiveData come from follow-up requests, and
 * liveTickerLiveData from the parsed ticker content. Null in the response holders signals a failed
 * request.
 */
public class MatchDetailsViewModel extends AndroidViewModel {

    public t_2<ResponseDetailsRecent> detailsLiveData = new t_2<>();
    public t_2<ResponseDetailsRecent> detailsUpdateLiveData = new t_2<>();
    public t_2<ResponseTickerRecent> tickerLiveData = new t_2<>();
    public t_2<ResponseRecentTable> tableLiveData = new t_2<>();
    public t_2<Liveticker> liveTickerLiveData = new t_2<>();

    public MatchDetailsViewModel(Application application) {
        super(application);
    }
}
