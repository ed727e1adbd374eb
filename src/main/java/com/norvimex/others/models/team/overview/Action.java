/*
 * Plain Gson-bound holder pairing a nested Data object with a type string, both read and written
 * through getters and setters without checks.
 */
package com.norvimex.others.models.team.overview;

import com.norvimex.others.models.team.Data;

import com.google.gson.annotations.SerializedName;

public class Action {
    /**
     * Gson fills this from the nested "data" object and leaves it null when the key is absent.
     */
    @SerializedName(value = "data")
    private Data data;

    @SerializedName(value = "type")
    private String type;

    /**
     * @return data
     */
    public Data getData() {
        return data;
    }

    /**
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * @param data Json Key Value
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * @param type Json Key Value
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // A null field prints as the text null between the quotes.
        return "Action{data = '" + data + '\'' +
                ",type = '" + type + '\'' +
                "}";
    }
}
