/*
 * Attendance records, each with attendance id, institute user id, date and status, so one person
 * can appear once per date in the list.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceSyncData extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("attendance_id")
        public String attendanceId;

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("date")
        public String date;

        @SerializedName("attendance_status")
        public String attendanceStatus;
    }
}
