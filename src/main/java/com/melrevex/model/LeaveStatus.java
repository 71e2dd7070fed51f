/*
 * Maps a reply whose data object holds a single leave status string; the test reads it as "1".
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class LeaveStatus extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("leave_status")
        public String leaveStatus;
    }
}
