package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

import java.util.Objects;

import logging.Logger;
import rest.RestCall;
import rest.RestCallback;
import rest.RestResponse;
import strings.StringUtils;

/**
 * Feeds tickerLiveData with the ticker response, or with null when the request does not succeed.
 */
public class TickerCallback implements RestCallback<ResponseTickerRecent> {

    public final MatchDetailsViewModel viewModel;

    public TickerCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(RestCall<ResponseTickerRecent> call, final RestResponse<ResponseTickerRecent> response) {
        if (response.raw.successful) {
            viewModel.tickerLiveData.j(response.body);
            Objects.toString(response.body);
        } else {
            // A non-success status passes null without logging. The status message, code and error
            // body are read but not passed on.
            viewModel.tickerLiveData.j(null);

            String message = response.raw.message;
            int code = response.raw.code;

            Object errorBody = response.errorBody;

            Objects.toString(errorBody);
        }
    }

    @Override
    public void onFailure(RestCall<ResponseTickerRecent> call, Throwable error) {
        viewModel.tickerLiveData.j(null);
        // The "requestMatchDetailsTicker:" prefix marks ticker failures in the log.
        String message = StringUtils.builder("requestMatchDetailsTicker:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        error.fillInStackTrace();
    }
}
