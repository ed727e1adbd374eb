/*
 * Declares an empty class Details, so a file importing two must fully qualify one.
 */
package com.norvimex.others.models.leagues.details.table;

public class Details{
}
