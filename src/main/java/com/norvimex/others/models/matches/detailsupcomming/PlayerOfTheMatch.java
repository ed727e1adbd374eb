/*
 * Has no fields, so Gson skips every key of its JSON object.
 */
package com.norvimex.others.models.matches.detailsupcomming;

public class PlayerOfTheMatch{

	@Override
 	public String toString(){
		return 
			"PlayerOfTheMatch{" + 
			"}";
		}
}
