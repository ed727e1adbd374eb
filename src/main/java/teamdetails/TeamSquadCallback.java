package teamdetails;

import com.norvimex.others.models.team.squad.ResponseTeamSquad;

import http.ApiCall;
import http.ApiCallback;
import http.ApiResponse;

import logging.Logger;

/**
 * Publishes the team squad into the shared view model.
 */
public class TeamSquadCallback implements ApiCallback<ResponseTeamSquad>
{
	public final TeamDetailsViewModel viewModel;

	public TeamSquadCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(ApiCall<ResponseTeamSquad> call, ApiResponse<ResponseTeamSquad> result)
	{
		// A successful response publishes its body even if that is null; anything else publishes
		// null.
		if (result.raw.successful)
			viewModel.squad.j(result.body);
		else
			viewModel.squad.j(null);
	}

	@Override
	public void onFailure(ApiCall<ResponseTeamSquad> call, Throwable throwable)
	{
		Logger.getInstance().log("requestSquads:" + throwable.getLocalizedMessage());
		viewModel.squad.j(null);
	}
}
