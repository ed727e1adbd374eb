/*
 * Gives screens one place to reach the league, player and team repositories. Each is fetched
 * through its getInstance call with the application when the view model is built.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import repository.LeagueRepository;
import repository.PlayerRepository;
import repository.TeamRepository;

public class AppViewModel extends AndroidViewModel {
    public LeagueRepository leagueRepository;
    public PlayerRepository playerRepository;
    public TeamRepository teamRepository;

    public AppViewModel(Application application) {
        super(application);
        this.leagueRepository = LeagueRepository.getInstance(application);
        this.playerRepository = PlayerRepository.getInstance(application);
        this.teamRepository = TeamRepository.getInstance(application);
    }
}
