/*
 * Staff appear in the data array as a staff id paired with a name, both held as strings under
 * their JSON keys.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelStaffListDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("staff_id")
        public String staffId;

        @SerializedName("name")
        public String name;
    }
}
