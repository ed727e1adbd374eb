/*
 * Delivers the result of a repeated details request to detailsUpdateLiveData, which is kept apart
 * from detailsLiveData and starts no follow-up requests. Any non-success status or failure
 * publishes null, and a failure is also logged.
 */
package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailsUpdateCallback implements Callback<ResponseDetailsRecent> {

    public final MatchDetailsViewModel viewModel;

    public DetailsUpdateCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<ResponseDetailsRecent> call, final Response<ResponseDetailsRecent> response) {
        if (response.isSuccessful()) {
            // The body is passed on unchecked, so a success with an empty body also publishes
            // null.
            viewModel.detailsUpdateLiveData.setValue(response.body());
        } else {
            viewModel.detailsUpdateLiveData.setValue(null);
        }
    }

    @Override
    public void onFailure(Call<ResponseDetailsRecent> call, Throwable error) {
        viewModel.detailsUpdateLiveData.setValue(null);

        String message = new StringBuilder("requestMatchDetailsRecentUpdate:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
    }
}
