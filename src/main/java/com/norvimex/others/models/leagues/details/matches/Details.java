/*
 * Declares an empty public class Details with no fields, methods or behavior.
 */
package com.norvimex.others.models.leagues.details.matches;

public class Details{
}
