/*
 * Maps attendance report rows, each with an institute user id, a name and an attendance status
 * string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransportationAttendanceReportModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;

        @SerializedName("attendance_status")
        public String attendanceStatus;
    }
}
