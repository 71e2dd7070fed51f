/*
 * The single data object holds two arrays, earnings and deductions. Earning and Deduction have the
 * same name and amount fields but are separate classes, so Gson builds each array into its own
 * type. Amounts arrive as strings.
 */
package com.melrevex.hrmsModule.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class FacultySalaryPayrollStructureModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("earnings")
        public List<Earning> earnings;

        @SerializedName("deductions")
        public List<Deduction> deductions;
    }

    public static class Earning {

        @SerializedName("name")
        public String name;

        @SerializedName("amount")
        public String amount;
    }

    public static class Deduction {

        @SerializedName("name")
        public String name;

        @SerializedName("amount")
        public String amount;
    }
}
