package teamdetails;

import api.ApiClient;
import api.ApiService;

import com.norvimex.others.models.team.overview.ResponseTeamOverview;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;
import http.ServiceFactory;

import logging.Logger;

public class TeamOverviewCallback implements ApiCallback<ResponseTeamOverview>
{
	public final TeamDetailsViewModel viewModel;
	public final String teamId;

	public TeamOverviewCallback(TeamDetailsViewModel viewModel, String teamId)
	{
		this.viewModel = viewModel;
		this.teamId = teamId;
	}

	@Override
	public void onResponse(ApiCall<ResponseTeamOverview> call, ApiResponse<ResponseTeamOverview> result)
	{
		// An unsuccessful response, a missing body, and a null or empty tab list all publish null.
		if (result.raw.successful && result.body != null && result.body.getTabs() != null && result.body.getTabs().size() > 0)
		{
			// The overview is set before any tab request is enqueued.
			viewModel.overview.j(result.body);

			// load the data of every tab the team offers
			if (result.body.getTabs().contains("Table"))
				((ServiceFactory) ApiClient.getInstance().factory).create(ApiService.class).getTable("table", teamId).enqueue(new TeamTableCallback(viewModel));
			// Tab names must match exactly. A tab that is not listed gets no request, so its
			// LiveData keeps its earlier value.
			if (result.body.getTabs().contains("Squad"))
				((ServiceFactory) ApiClient.getInstance().factory).create(ApiService.class).getSquad("squad", teamId).enqueue(new TeamSquadCallback(viewModel));
			if (result.body.getTabs().contains("Fixtures"))
				((ServiceFactory) ApiClient.getInstance().factory).create(ApiService.class).getFixtures("fixtures", teamId).enqueue(new TeamFixturesCallback(viewModel));
		}
		else
		{
			viewModel.overview.j(null);
		}
	}

	@Override
	public void onFailure(ApiCall<ResponseTeamOverview> call, Throwable throwable)
	{
		// Logs the failure, then publishes null so observers stop waiting.
		Logger.getInstance().log("requestTeamOverview:" + throwable.getLocalizedMessage());
		viewModel.overview.j(null);
	}
}
