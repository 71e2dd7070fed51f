/*
 * A single data object giving one institute's id and name, both as strings.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

public class InstituteDetailDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("institute_id")
        public String instituteId;

        @SerializedName("institute_name")
        public String instituteName;
    }
}
