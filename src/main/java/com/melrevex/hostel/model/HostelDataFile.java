/*
 * The data array pairs each hostel id with its hostel name, and Gson reads both as strings under
 * their annotated keys.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("hostel_id")
        public String hostelId;

        @SerializedName("hostel_name")
        public String hostelName;
    }
}
