/*
 * Maps a list of institute companies as id and name pairs, beneath the inherited status and
 * message.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpenseInstituteCompanyDataModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("company_id")
        public String companyId;

        @SerializedName("company_name")
        public String companyName;
    }
}
