/*
 * Maps one tracking object: vehicle id, latitude, longitude and speed, all text that must be
 * parsed before numeric use.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class VehicleLiveTracking extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("vehicle_id")
        public String vehicleId;

        @SerializedName("latitude")
        public String latitude;

        @SerializedName("longitude")
        public String longitude;

        @SerializedName("speed")
        public String speed;
    }
}
