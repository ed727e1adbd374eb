/*
 * Declares an empty public class Details with only the implicit default constructor.
 */
package com.norvimex.others.models.leagues.details.transfers;

public class Details{
}
