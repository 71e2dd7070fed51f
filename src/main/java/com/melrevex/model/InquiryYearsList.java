/*
 * Maps a list of academic years as year id and year name pairs.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryYearsList extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("year_id")
        public String yearId;

        @SerializedName("year_name")
        public String yearName;
    }
}
