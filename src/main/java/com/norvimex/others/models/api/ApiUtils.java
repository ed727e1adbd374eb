/*
 * Builds image URLs by joining one of three base URLs, an id or code, and a fixed suffix. It also
 * breaks display names across two lines by word count.
 */
package com.norvimex.others.models.api;

public class ApiUtils {

    private static final String TAG = "ApiUtils";

    private static final String PLAYER_PHOTO_BASE_URL = "https://images.fotmob.com/image_resources/playerimages/";
    private static final String LEAGUE_FLAG_BASE_URL = "https://images.fotmob.com/image_resources/logo/leaguelogo/dark/";
    private static final String TEAM_FLAG_BASE_URL = "https://images.fotmob.com/image_resources/logo/teamlogo/";

    public static String buildPlayerPhotoUrl (String playerId) {
        return (PLAYER_PHOTO_BASE_URL + playerId + ".png");
    }
    public static String buildPlayerPhotoUrl (int playerId) {
        return (PLAYER_PHOTO_BASE_URL + playerId + ".png");
    }

    public static String buildLeagueFlagUrl (int leagueId) {
        return (LEAGUE_FLAG_BASE_URL + leagueId + ".png");
    }

    public static String buildTeamFlagUrl (String teamId) {
        // Team images take a "_small.png" suffix, so id 8456 gives the team base followed by
        // "8456_small.png".
        return (TEAM_FLAG_BASE_URL + teamId + "_small.png");
    }
    public static String buildTeamFlagUrl (int teamId) {
        return (TEAM_FLAG_BASE_URL + teamId + "_small.png");
    }

    /**
     * The code is lowercased before joining, so "ENG" and "eng" give the same URL. A null code
     * throws NullPointerException.
     */
    public static String buildCountryFlagUrl (String countryCode) {
        return (TEAM_FLAG_BASE_URL + countryCode.toLowerCase() + ".png");
    }

    // Splits a name into two lines; names that are not 2 to 4 words long are returned as split by spaces
    public static String[] splitLongPlayerName (String myName) {
        String[] nameArray = myName.split(" ");
        String[] splitName = new String[2];

        // A three-word name keeps the first word alone, so "A B C" gives ["A", "B C"]. A one-word
        // name returns a one-element array, so callers cannot assume length 2. Doubled spaces
        // yield empty tokens that change the word count.
        if (nameArray.length == 4) {
            splitName[0] = nameArray[0] + " " + nameArray[1];
            splitName[1] = nameArray[2] + " " + nameArray[3];

            return splitName;
        } else if (nameArray.length == 3) {
            splitName[0] = nameArray[0];
            splitName[1] = nameArray[1] + " " + nameArray[2];

            return splitName;
        } else if (nameArray.length == 2) {
            splitName[0] = nameArray[0];
            splitName[1] = nameArray[1];

            return splitName;
        }

        return nameArray;
    }

    /**
     * Returns one string with a newline instead of an array. Unlike splitLongPlayerName, a
     * three-word name puts two words on the first line, so "A B C" gives "A B\nC". Any other word
     * count returns the input unchanged.
     */
    public static String splitLongName (String myName) {
        String[] nameArray = myName.split(" ");

        if (nameArray.length == 4) {
            return nameArray[0] + " " + nameArray[1] + "\n" + nameArray[2] + " " + nameArray[3];
        } else if (nameArray.length == 3) {
            return nameArray[0] + " " + nameArray[1] + "\n" + nameArray[2];
        } else if (nameArray.length == 2) {
            return nameArray[0] + "\n" + nameArray[1];
        }

        return myName;
    }

}
