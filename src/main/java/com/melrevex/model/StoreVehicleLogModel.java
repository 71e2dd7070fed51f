/*
 * Maps a store reply whose data object holds one log id.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class StoreVehicleLogModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("log_id")
        public String logId;
    }
}
