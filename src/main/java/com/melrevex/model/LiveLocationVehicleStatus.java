/*
 * Maps one vehicle status object made of a vehicle id and a status string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class LiveLocationVehicleStatus extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("vehicle_id")
        public String vehicleId;

        @SerializedName("vehicle_status")
        public String vehicleStatus;
    }
}
