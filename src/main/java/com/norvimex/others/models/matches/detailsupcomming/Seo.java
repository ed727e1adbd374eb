/*
 * Declares nothing, so an instance of it carries no data.
 */
package com.norvimex.others.models.matches.detailsupcomming;

public class Seo{
}
