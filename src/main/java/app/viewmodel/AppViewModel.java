package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import repository.LeagueRepository;
import repository.PlayerRepository;
import repository.TeamRepository;

public class AppViewModel extends AndroidViewModel {
    public LeagueRepository localStore;
    public PlayerRepository remoteStore;
    public TeamRepository syncStore;

    /**
     * Each repository comes from its own getInstance call with the application rather than being
     * constructed here.
     */
    public AppViewModel(Application application) {
        super(application);
        this.localStore = LeagueRepository.getInstance(application);
        this.remoteStore = PlayerRepository.getInstance(application);
        this.syncStore = TeamRepository.getInstance(application);
    }
}
