/*
 * Publishes the table response requested by DetailsRecentCallback into tableLiveData, with null
 * for an error status or a failed call. Only failures are logged, prefixed with the request name.
 */
package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TableCallback implements Callback<ResponseRecentTable> {

    public final MatchDetailsViewModel viewModel;

    public TableCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<ResponseRecentTable> call, final Response<ResponseRecentTable> response) {
        if (response.isSuccessful()) {
            // The body is not checked, so a success with no body also publishes null.
            viewModel.tableLiveData.setValue(response.body());
        } else {
            viewModel.tableLiveData.setValue(null);
        }
    }

    @Override
    public void onFailure(Call<ResponseRecentTable> call, Throwable error) {
        String message = new StringBuilder("requestRecentMatchDetailsTable:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        viewModel.tableLiveData.setValue(null);
    }
}
