/*
 * Has no fields or methods; an instance holds no data.
 */
package com.norvimex.others.models.team.overview;

public class Opponent{
}
