package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

import java.util.Objects;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Feeds tickerLiveData with the ticker response, or with null when the request does not succeed.
 */
public class TickerCallback implements Callback<ResponseTickerRecent> {

    public final MatchDetailsViewModel viewModel;

    public TickerCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<ResponseTickerRecent> call, final Response<ResponseTickerRecent> response) {
        if (response.isSuccessful()) {
            viewModel.tickerLiveData.setValue(response.body());
            Objects.toString(response.body());
        } else {
            // A non-success status passes null without logging. The status message, code and error
            // body are read but not passed on.
            viewModel.tickerLiveData.setValue(null);

            String message = response.message();
            int code = response.code();

            Object errorBody = response.errorBody();

            Objects.toString(errorBody);
        }
    }

    @Override
    public void onFailure(Call<ResponseTickerRecent> call, Throwable error) {
        viewModel.tickerLiveData.setValue(null);
        // The "requestMatchDetailsTicker:" prefix marks ticker failures in the log.
        String message = new StringBuilder("requestMatchDetailsTicker:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        error.fillInStackTrace();
    }
}
