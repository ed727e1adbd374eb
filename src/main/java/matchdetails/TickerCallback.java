/*
 * Publishes the live ticker response requested by DetailsRecentCallback into tickerLiveData, using
 * null for an error status or a network failure.
 */
package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TickerCallback implements Callback<ResponseTickerRecent> {

    public final MatchDetailsViewModel viewModel;

    public TickerCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<ResponseTickerRecent> call, final Response<ResponseTickerRecent> response) {
        if (response.isSuccessful()) {
            viewModel.tickerLiveData.setValue(response.body());
        } else {
            // A non-success status passes null without logging.
            viewModel.tickerLiveData.setValue(null);
        }
    }

    @Override
    public void onFailure(Call<ResponseTickerRecent> call, Throwable error) {
        // Observers receive null first, and the failure is then logged with the request name as
        // prefix.
        viewModel.tickerLiveData.setValue(null);
        String message = new StringBuilder("requestMatchDetailsTicker:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        error.fillInStackTrace();
    }
}
