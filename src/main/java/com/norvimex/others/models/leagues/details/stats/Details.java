/*
 * Declares an empty public class whose only members are inherited from Object.
 */
package com.norvimex.others.models.leagues.details.stats;

public class Details{
}
