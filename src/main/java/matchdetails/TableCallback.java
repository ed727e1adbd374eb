package matchdetails;

import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;

import java.util.Objects;

import logging.Logger;
import rest.RestCall;
import rest.RestCallback;
import rest.RestResponse;
import strings.StringUtils;

/**
 * Feeds tableLiveData from the table request started in DetailsRecentCallback. Null means either a
 * non-success status or a transport failure, and only the latter is logged.
 */
public class TableCallback implements RestCallback<ResponseRecentTable> {

    public final MatchDetailsViewModel viewModel;

    public TableCallback(MatchDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(RestCall<ResponseRecentTable> call, final RestResponse<ResponseRecentTable> response) {
        if (response.raw.successful) {
            Objects.toString(response.body);
            viewModel.tableLiveData.j(response.body);
        } else {
            viewModel.tableLiveData.j(null);
        }
    }

    @Override
    public void onFailure(RestCall<ResponseRecentTable> call, Throwable error) {
        String message = StringUtils.builder("requestRecentMatchDetailsTable:").append(error.getLocalizedMessage()).toString();

        Logger.getInstance().log(message);
        viewModel.tableLiveData.j(null);
    }
}
