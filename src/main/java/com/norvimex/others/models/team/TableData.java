package com.norvimex.others.models.team;

import com.google.gson.annotations.SerializedName;

public class TableData {

    /**
     * Keyed "tables", while the field named tables below is keyed "table". Keep the key, not the
     * field name, in mind when matching payload names.
     */
    @SerializedName("tables")
    private Object tablesComposite;

    @SerializedName("table")
    private TeamDetailsTable tables;

    @SerializedName("composite")
    private boolean composite;

    @SerializedName("nextOpponent")
    private NextOpponent nextOpponent;

    /**
     * Declared as Object, so callers must inspect the runtime type before casting.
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

    /**
     * Returns the value keyed "table", not the one keyed "tables".
     */
    public TeamDetailsTable getTables(){
        return tables;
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

    public void setTables(TeamDetailsTable tables) {
        this.tables = tables;
    }

    public void setTeamForms(Object teamForms) {
        this.teamForms = teamForms;
    }

    /**
     * Prints tables, nextOpponent, teamForms and tableHeader. It leaves out composite and
     * tablesComposite.
     */
    @Override
    public String toString(){
        return
                "TableData{" +
                        "tables = '" + tables + '\'' +
                        ",nextOpponent = '" + nextOpponent + '\'' +
                        ",teamForms = '" + teamForms + '\'' +
                        ",tableHeader = '" + tableHeader + '\'' +
                        "}";
    }
}
