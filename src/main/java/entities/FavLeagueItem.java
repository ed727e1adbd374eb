/*
 * Plain holder of a favourite league's id, name and colour strings. The constructor never sets
 * favLeagueID, so a freshly built item has it null; all fields are public and mutable.
 */
package entities;

/**
 * A row of the FavLeagueItem table (see FavDbRoom_Impl). favLeagueID is filled by the database and is
 * what a delete matches on.
 */
public class FavLeagueItem {

    public Integer favLeagueID;
    public String leagueId;
    public String leagueName;
    public String leagueColor;

    public FavLeagueItem(String leagueId, String leagueName, String leagueColor) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.leagueColor = leagueColor;
    }
}
