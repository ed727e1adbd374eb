/*
 * Declares nothing, so an instance of it carries no data.
 */
package com.norvimex.others.models.team.table;

public class Home{
}
