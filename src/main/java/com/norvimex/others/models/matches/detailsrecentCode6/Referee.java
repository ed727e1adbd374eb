/*
 * Holds a referee entry from the JSON: an image URL under the imgUrl key and a display text. The
 * accessors pass both Strings through unchanged.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Referee{

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("text")
	private String text;

	public String getImgUrl(){
		return imgUrl;
	}

	public String getText(){
		return text;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public void setText(String text){
		this.text = text;
	}

	@Override
 	public String toString(){
		return 
			"Referee{" + 
			"imgUrl = '" + imgUrl + '\'' + 
			",text = '" + text + '\'' + 
			"}";
		}
}
