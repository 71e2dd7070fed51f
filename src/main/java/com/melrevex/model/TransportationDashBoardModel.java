/*
 * Maps one dashboard object with route, vehicle and passenger totals, each kept as text that needs
 * parsing before arithmetic.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class TransportationDashBoardModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("total_routes")
        public String totalRoutes;

        @SerializedName("total_vehicles")
        public String totalVehicles;

        @SerializedName("total_passengers")
        public String totalPassengers;
    }
}
