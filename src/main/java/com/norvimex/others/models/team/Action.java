package com.norvimex.others.models.team;

import l6.b_2;

/**
 * Pairs a type string with a Data payload. Either one stays null until set.
 */
public class Action{

	@b_2("data")
	private Data data;

	@b_2("type")
	private String type;

	public Data getData(){
		return data;
	}

	public String getType(){
		return type;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"Action{" + 
			"data = '" + data + '\'' +
			",type = '" + type + '\'' +
			"}";
		}
}
