package teamdetails;

import com.norvimex.others.models.team.table.ResponseTeamTable;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

import logging.Logger;

/**
 * Publishes the team table into the shared view model.
 */
public class TeamTableCallback implements ApiCallback<ResponseTeamTable>
{
	public final TeamDetailsViewModel viewModel;

	public TeamTableCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(ApiCall<ResponseTeamTable> call, ApiResponse<ResponseTeamTable> result)
	{
		// A successful response publishes its body even if that is null; anything else publishes
		// null.
		if (result.raw.successful)
			viewModel.table.j(result.body);
		else
			viewModel.table.j(null);
	}

	@Override
	public void onFailure(ApiCall<ResponseTeamTable> call, Throwable throwable)
	{
		Logger.getInstance().log("requestTable:" + throwable.getLocalizedMessage());
		viewModel.table.j(null);
	}
}
