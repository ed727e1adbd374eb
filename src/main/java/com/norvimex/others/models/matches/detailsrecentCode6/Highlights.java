/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

public class Highlights{
}
