/*
 * Reads a two-level reply: the data array holds floors, and each floor nests its own rooms array
 * of room id and name pairs. Gson builds Room objects from the nested JSON, and a floor without a
 * rooms key leaves that list null.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class FloorListWithRoomDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("floor_id")
        public String floorId;

        @SerializedName("floor_name")
        public String floorName;

        @SerializedName("rooms")
        public List<Room> rooms;
    }

    public static class Room {

        @SerializedName("room_id")
        public String roomId;

        @SerializedName("room_name")
        public String roomName;
    }
}
