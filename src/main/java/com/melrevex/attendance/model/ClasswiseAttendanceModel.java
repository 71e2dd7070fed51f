/*
 * Holds per-classroom counts: each data entry gives a classroom id and name with present and
 * absent values. Those counts arrive as strings, so any arithmetic on them needs parsing first.
 */
package com.melrevex.attendance.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class ClasswiseAttendanceModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("classroom_id")
        public String classroomId;

        @SerializedName("classroom_name")
        public String classroomName;

        @SerializedName("present")
        public String present;

        @SerializedName("absent")
        public String absent;
    }
}
