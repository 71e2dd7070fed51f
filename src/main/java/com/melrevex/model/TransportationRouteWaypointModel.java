/*
 * Maps route waypoints, each holding its own nested list of passengers, so the data is a two-level
 * list to walk.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransportationRouteWaypointModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("waypoint_id")
        public String waypointId;

        @SerializedName("waypoint_name")
        public String waypointName;

        /**
         * If a waypoint lacks the passengers key, this stays null rather than empty, so it must be
         * checked before iterating.
         */
        @SerializedName("passengers")
        public List<Passenger> passengers;
    }

    public static class Passenger {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;
    }
}
