/*
 * The data array lists attendance types, each an attendance_type value with a name, both strings.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelTypeListDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("attendance_type")
        public String attendanceType;

        @SerializedName("name")
        public String name;
    }
}
