/*
 * Carries the same floor id and floor name entries as the plain floor list, but deserialized into
 * its own nested Data type.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelMultipleFloorListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("floor_id")
        public String floorId;

        @SerializedName("floor_name")
        public String floorName;
    }
}
