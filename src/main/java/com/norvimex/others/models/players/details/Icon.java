/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.norvimex.others.models.players.details;

public class Icon{
}
