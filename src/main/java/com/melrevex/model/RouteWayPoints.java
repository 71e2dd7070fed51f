/*
 * Maps a list of waypoints with id, name and coordinates.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteWayPoints extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("waypoint_id")
        public String waypointId;

        @SerializedName("name")
        public String name;

        /**
         * Latitude and longitude arrive as text and must be parsed to numbers before placing a
         * point.
         */
        @SerializedName("latitude")
        public String latitude;

        @SerializedName("longitude")
        public String longitude;
    }
}
