/*
 * One entry per month with the net salary and the paid date, each kept as a string.
 */
package com.melrevex.hrmsModule.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class FacultySalaryHistoryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("month")
        public String month;

        @SerializedName("net_salary")
        public String netSalary;

        @SerializedName("paid_date")
        public String paidDate;
    }
}
