package com.norvimex.others.models.team.overview;

import java.util.List;

import json.JsonField;

public class Venue{

	@JsonField("statPairs")
	private List<List<String>> statPairs;

	@JsonField("widget")
	private Widget widget;




	public List<List<String>> getStatPairs(){
		return statPairs;
	}

	public Widget getWidget(){
		return widget;
	}

	public void setStatPairs(List<List<String>> statPairs){
		this.statPairs = statPairs;
	}

	public void setWidget(Widget widget){
		this.widget = widget;
	}

	@Override
 	public String toString(){
		return 
			"Venue{" + 
			"widget = '" + widget + '\'' + 
			",statPairs = '" + statPairs + '\'' + 
			"}";
		}
}
