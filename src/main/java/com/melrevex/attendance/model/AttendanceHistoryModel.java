/*
 * Gson target for an attendance history reply: the inherited response fields plus a data list of
 * records, each giving an attendance id, a classroom name, a date and a present value, all kept as
 * strings.
 */
package com.melrevex.attendance.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class AttendanceHistoryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("attendance_id")
        public String attendanceId;

        @SerializedName("classroom_name")
        public String classroomName;

        @SerializedName("date")
        public String date;

        @SerializedName("present")
        public String present;
    }
}
