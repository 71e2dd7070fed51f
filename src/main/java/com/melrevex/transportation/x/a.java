/*
 * Maps a list of rows, each pairing an institute user id with an attendance status string, under
 * the inherited status and message.
 */
package com.melrevex.transportation.x;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class a extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("attendance_status")
        public String attendanceStatus;
    }
}
