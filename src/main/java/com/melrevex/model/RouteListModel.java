/*
 * Maps a list of routes, each with a route id, a route name and a vehicle id.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RouteListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("route_id")
        public String routeId;

        @SerializedName("route_name")
        public String routeName;

        @SerializedName("vehicle_id")
        public String vehicleId;
    }
}
