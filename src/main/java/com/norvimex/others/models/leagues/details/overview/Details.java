/*
 * Declares an empty class; its simple name clashes with sibling packages' Details classes.
 */
package com.norvimex.others.models.leagues.details.overview;

public class Details{
}
