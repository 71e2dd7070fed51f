/*
 * Drivers with id, name, mobile number and a vehicle id that links each driver to a vehicle, all
 * as strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("driver_id")
        public String driverId;

        @SerializedName("driver_name")
        public String driverName;

        @SerializedName("mobile")
        public String mobile;

        @SerializedName("vehicle_id")
        public String vehicleId;
    }
}
