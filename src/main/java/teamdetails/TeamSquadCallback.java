/*
 * Retrofit callback that puts the team squad response into the shared view model. It writes null
 * on an unsuccessful HTTP status or a failed call, so observers of squad always get a value.
 */
package teamdetails;

import com.norvimex.others.models.team.squad.ResponseTeamSquad;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

public class TeamSquadCallback implements Callback<ResponseTeamSquad>
{
	public final TeamDetailsViewModel viewModel;

	public TeamSquadCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(Call<ResponseTeamSquad> call, Response<ResponseTeamSquad> result)
	{
		// A successful response with no body still stores null here.
		if (result.isSuccessful())
			viewModel.squad.setValue(result.body());
		else
			viewModel.squad.setValue(null);
	}

	@Override
	public void onFailure(Call<ResponseTeamSquad> call, Throwable throwable)
	{
		Logger.getInstance().log("requestSquads:" + throwable.getLocalizedMessage());
		viewModel.squad.setValue(null);
	}
}
