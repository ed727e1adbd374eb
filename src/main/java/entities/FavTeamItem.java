/*
 * Plain holder of a favourite team's id, name and colour strings. The constructor never sets
 * favTeamID, so a new item has it null; every field is public and mutable.
 */
package entities;

/**
 * A row of the FavTeamItem table (see FavDbRoom_Impl). favTeamID is filled by the database and is
 * what a delete matches on.
 */
public class FavTeamItem {

    public Integer favTeamID;
    public String teamId;
    public String teamName;
    public String teamColor;

    public FavTeamItem(String teamId, String teamName, String teamColor) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamColor = teamColor;
    }
}
