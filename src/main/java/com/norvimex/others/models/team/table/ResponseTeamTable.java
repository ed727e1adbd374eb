/*
 * Wraps the tableData array as TableData entries from the team package; the list is null when the
 * key is missing.
 */
package com.norvimex.others.models.team.table;

import com.norvimex.others.models.team.TableData;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseTeamTable{

	@SerializedName("tableData")
	private List<TableData> tableData;

	public List<TableData> getTableData(){
		return tableData;
	}
}
