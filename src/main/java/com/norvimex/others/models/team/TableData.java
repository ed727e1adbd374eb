/*
 * Gson model of a table section: a TeamDetailsTable under "table", a NextOpponent, a TableHeader,
 * a composite flag and two values typed as plain Object. For the Object fields Gson stores its
 * generic form of the JSON value, such as a map, list, string or number, so callers must check the
 * runtime type before casting. toString prints table through TeamDetailsTable, which has no
 * toString of its own, so that part shows the default class-name-and-hash form.
 */
package com.norvimex.others.models.team;

import com.google.gson.annotations.SerializedName;

public class TableData {

    /**
     * Keyed "tables", while the field table below is keyed "table".
     */
    @SerializedName("tables")
    private Object tablesComposite;

    @SerializedName("table")
    private TeamDetailsTable table;

    @SerializedName("composite")
    private boolean composite;

    @SerializedName("nextOpponent")
    private NextOpponent nextOpponent;

    /**
     * Holds the raw generic JSON value, and its getter returns it uncast.
     */
    @SerializedName("teamForms")
    private Object teamForms;

    @SerializedName("tableHeader")
    private TableHeader tableHeader;

    public NextOpponent getNextOpponent(){
        return nextOpponent;
    }

    public TableHeader getTableHeader(){
        return tableHeader;
    }

    public TeamDetailsTable getTable(){
        return table;
    }

    public Object getTeamForms(){
        return teamForms;
    }

    public boolean isComposite(){
        return composite;
    }

    public void setComposite(boolean composite) {
        this.composite = composite;
    }

    public void setNextOpponent(NextOpponent nextOpponent) {
        this.nextOpponent = nextOpponent;
    }

    public void setTableHeader(TableHeader tableHeader) {
        this.tableHeader = tableHeader;
    }

    public void setTable(TeamDetailsTable table) {
        this.table = table;
    }

    public void setTeamForms(Object teamForms) {
        this.teamForms = teamForms;
    }

    /**
     * Prints table (labelled tables), nextOpponent, teamForms and tableHeader. It leaves out
     * composite and tablesComposite.
     */
    @Override
    public String toString(){
        return
                "TableData{" +
                        "tables = '" + table + '\'' +
                        ",nextOpponent = '" + nextOpponent + '\'' +
                        ",teamForms = '" + teamForms + '\'' +
                        ",tableHeader = '" + tableHeader + '\'' +
                        "}";
    }
}
