/*
 * The data array pairs room ids with room names, and Gson matches each field by the JSON key named
 * in its annotation.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelMultipleRoomListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("room_id")
        public String roomId;

        @SerializedName("room_name")
        public String roomName;
    }
}
