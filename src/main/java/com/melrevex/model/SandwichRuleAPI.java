/*
 * Maps one object with an is_sandwich flag and a leave-day count, both kept as text.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class SandwichRuleAPI extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("is_sandwich")
        public String isSandwich;

        @SerializedName("leave_days")
        public String leaveDays;
    }
}
