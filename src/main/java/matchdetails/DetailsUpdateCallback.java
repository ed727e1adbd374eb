package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;

import logging.Logger;
import rest.RestCall;
import rest.RestCallback;
import rest.RestResponse;
import strings.StringUtils;

/**
 * Handles refresh requests from MatchDetailsLoader. Unlike DetailsRecentCallback, it feeds only
 * detailsUpdateLiveData and starts no follow-up requests.
 */
public class DetailsUpdateCallback implements RestCallback<ResponseDetailsRecent> {

    public final MatchDetailsViewModel viewModel;

    public DetailsUpdateCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(RestCall<ResponseDetailsRecent> call, final RestResponse<ResponseDetailsRecent> response) {
        if (response.raw.successful) {
            viewModel.detailsUpdateLiveData.j(response.body);
        } else {
            viewModel.detailsUpdateLiveData.j(null);
        }
    }

    @Override
    public void onFailure(RestCall<ResponseDetailsRecent> call, Throwable error) {
        error.getLocalizedMessage();
        // Both a non-success status and a transport failure end as null. Only the transport
        // failure is logged.
        viewModel.detailsUpdateLiveData.j(null);

        String message = StringUtils.builder("requestMatchRetailsRecentUpdate:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
    }
}
