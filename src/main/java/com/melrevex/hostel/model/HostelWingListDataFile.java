/*
 * The data array pairs wing ids with wing names, read by Gson as strings under the annotated keys.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelWingListDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("wing_id")
        public String wingId;

        @SerializedName("wing_name")
        public String wingName;
    }
}
