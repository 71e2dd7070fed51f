/*
 * Fills, from a JSON reply, a data array of entries that each carry an institute user id, a name,
 * a roll number and an attendance status. Gson matches every field by the snake_case key in its
 * annotation and keeps each value as a string.
 */
package com.melrevex.attendance.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class ClassWiseTakeAttendanceModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;

        @SerializedName("roll_no")
        public String rollNo;

        @SerializedName("attendance_status")
        public String attendanceStatus;
    }
}
