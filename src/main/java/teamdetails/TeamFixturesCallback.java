package teamdetails;

import com.norvimex.others.models.team.fixtures.ResponseTeamFixtures;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

import logging.Logger;

/**
 * Publishes the team fixtures into the shared view model.
 */
public class TeamFixturesCallback implements ApiCallback<ResponseTeamFixtures>
{
	public final TeamDetailsViewModel viewModel;

	public TeamFixturesCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(ApiCall<ResponseTeamFixtures> call, ApiResponse<ResponseTeamFixtures> result)
	{
		// A successful response publishes its body even if that is null; anything else publishes
		// null.
		if (result.raw.successful)
			viewModel.fixtures.j(result.body);
		else
			viewModel.fixtures.j(null);
	}

	@Override
	public void onFailure(ApiCall<ResponseTeamFixtures> call, Throwable throwable)
	{
		Logger.getInstance().log("requestFixtures:" + throwable.getLocalizedMessage());
		viewModel.fixtures.j(null);
	}
}
