/*
 * Plain holder of a favourite player's id, name and colour strings. The constructor never sets
 * favPlayerID, so a new item has it null; all fields are public and mutable.
 */
package entities;

/**
 * A row of the FavPlayerItem table (see FavDbRoom_Impl). favPlayerID is filled by the database and is
 * what a delete matches on.
 */
public class FavPlayerItem {

    public Integer favPlayerID;
    public String playerId;
    public String playerName;
    public String playerColor;

    public FavPlayerItem(String playerId, String playerName, String playerColor) {
        this.playerId = playerId;
        this.playerName = playerName;
        this.playerColor = playerColor;
    }
}
