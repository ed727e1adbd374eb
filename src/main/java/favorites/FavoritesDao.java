/*
 * Writes take one entity each and return nothing, so neither insert nor delete reports a row id or
 * whether a row changed. Reads exist only as the three LiveData lists, one for each entity type.
 */
package favorites;

import androidx.lifecycle.LiveData;

import java.util.List;

import entities.FavLeagueItem;
import entities.FavPlayerItem;
import entities.FavTeamItem;

/**
 * The favourites DAO; FavoritesDaoImpl is its Room implementation. Inserts and deletes must run
 * off the main thread; the lists are re-queried whenever their table changes.
 */
public interface FavoritesDao {
    void insertTeam(FavTeamItem item);

    void insertPlayer(FavPlayerItem item);

    void insertLeague(FavLeagueItem item);

    void deleteTeam(FavTeamItem item);

    void deletePlayer(FavPlayerItem item);

    void deleteLeague(FavLeagueItem item);

    LiveData<List<FavTeamItem>> getAllTeams();

    LiveData<List<FavPlayerItem>> getAllPlayers();

    LiveData<List<FavLeagueItem>> getAllLeagues();
}
