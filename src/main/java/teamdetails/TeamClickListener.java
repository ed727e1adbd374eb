/*
 * Click listener for views, constructed from the team details activity.
 */
package teamdetails;

import android.view.View;

import com.norvimex.footballscore.app.team.ActivityTeamDetails;

public class TeamClickListener implements View.OnClickListener
{
	public TeamClickListener(ActivityTeamDetails activity)
	{
	}

	@Override
	public void onClick(View view)
	{
	}
}
