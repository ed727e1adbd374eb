/*
 * Has no fields or methods; an instance holds no data.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

public class Events{
}
