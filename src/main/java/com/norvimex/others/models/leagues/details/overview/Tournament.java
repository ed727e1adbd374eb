/*
 * Carries no fields, so its one method always returns the fixed text "Tournament{}".
 */
package com.norvimex.others.models.leagues.details.overview;

public class Tournament {


    @Override
    public String toString() {
        return "Tournament{" +
                '}';
    }
}
