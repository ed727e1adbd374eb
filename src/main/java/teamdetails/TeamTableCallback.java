/*
 * Retrofit callback that puts the team table response into the shared view model. It writes null
 * when the HTTP status is unsuccessful or the call fails.
 */
package teamdetails;

import com.norvimex.others.models.team.table.ResponseTeamTable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

public class TeamTableCallback implements Callback<ResponseTeamTable>
{
	public final TeamDetailsViewModel viewModel;

	public TeamTableCallback(TeamDetailsViewModel viewModel)
	{
		this.viewModel = viewModel;
	}

	@Override
	public void onResponse(Call<ResponseTeamTable> call, Response<ResponseTeamTable> result)
	{
		// A successful status may still carry a null body, which is stored unchanged.
		if (result.isSuccessful())
			viewModel.table.setValue(result.body());
		else
			viewModel.table.setValue(null);
	}

	@Override
	public void onFailure(Call<ResponseTeamTable> call, Throwable throwable)
	{
		Logger.getInstance().log("requestTable:" + throwable.getLocalizedMessage());
		viewModel.table.setValue(null);
	}
}
