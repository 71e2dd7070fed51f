/*
 * Maps a list of leave reasons as id and reason text pairs.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveReason extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("reason_id")
        public String reasonId;

        @SerializedName("reason")
        public String reason;
    }
}
