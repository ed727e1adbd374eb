/*
 * Retrofit callback that puts the team fixtures response into the shared view model, writing null
 * when the HTTP status is unsuccessful or the call fails. Observers therefore see an outcome in
 * every case.
 */
package teamdetails;

import com.norvimex.others.models.team.fixtures.ResponseTeamFixtures;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

public class TeamFixturesCallback implements Callback<ResponseTeamFixtures>
{
	public final TeamDetailsViewModel viewModel;

	public TeamFixturesCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(Call<ResponseTeamFixtures> call, Response<ResponseTeamFixtures> result)
	{
		// A successful status can still carry a null body, which is stored as it is.
		if (result.isSuccessful())
			viewModel.fixtures.setValue(result.body());
		else
			viewModel.fixtures.setValue(null);
	}

	@Override
	public void onFailure(Call<ResponseTeamFixtures> call, Throwable throwable)
	{
		Logger.getInstance().log("requestFixtures:" + throwable.getLocalizedMessage());
		viewModel.fixtures.setValue(null);
	}
}
