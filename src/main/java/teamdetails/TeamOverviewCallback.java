/*
 * Handles the team overview response. When the response lists at least one tab, it stores the
 * overview and starts one follow-up request for each Table, Squad or Fixtures tab present. Each of
 * those requests gets its own callback, which writes to the same view model. Any other outcome
 * stores null, and no tab requests start.
 */
package teamdetails;

import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;

import com.norvimex.others.models.team.overview.ResponseTeamOverview;

import java.util.Locale;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import logging.Logger;

public class TeamOverviewCallback implements Callback<ResponseTeamOverview>
{
	public final TeamDetailsViewModel viewModel;
	public final String teamId;

	public TeamOverviewCallback(TeamDetailsViewModel viewModel, String teamId)
	{
		this.viewModel = viewModel;
		this.teamId = teamId;
	}

	@Override
	public void onResponse(Call<ResponseTeamOverview> call, Response<ResponseTeamOverview> result)
	{
		// Each check guards the next: a null body or null tab list would throw, and an empty list
		// means there is nothing to show.
		if (result.isSuccessful() && result.body() != null && result.body().getTabs() != null && result.body().getTabs().size() > 0)
		{
			viewModel.overview.setValue(result.body());

			// load the data of every tab the team offers
			if (result.body().getTabs().contains("Table"))
				RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getTeamDetailsTable("team", "table", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), teamId).enqueue(new TeamTableCallback(viewModel));
			// Tab names are matched exactly, so a tab with any other name gets no request.
			if (result.body().getTabs().contains("Squad"))
				RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getTeamDetailsSquad("team", "squad", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), teamId).enqueue(new TeamSquadCallback(viewModel));
			// Like the two requests above, this sends the default locale's three-letter country
			// code and time-zone ID together with the stored teamId.
			if (result.body().getTabs().contains("Fixtures"))
				RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getTeamDetailsFixtures("team", "fixtures", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), teamId).enqueue(new TeamFixturesCallback(viewModel));
		}
		else
		{
			// Failure responses, missing bodies and empty tab lists all end here.
			viewModel.overview.setValue(null);
		}
	}

	@Override
	public void onFailure(Call<ResponseTeamOverview> call, Throwable throwable)
	{
		Logger.getInstance().log("requestTeamOverview:" + throwable.getLocalizedMessage());
		viewModel.overview.setValue(null);
	}
}
