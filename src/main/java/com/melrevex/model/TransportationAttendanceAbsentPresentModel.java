/*
 * Maps one object with present and absent counts, both kept as text that must be parsed before any
 * sum.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class TransportationAttendanceAbsentPresentModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("present")
        public String present;

        @SerializedName("absent")
        public String absent;
    }
}
