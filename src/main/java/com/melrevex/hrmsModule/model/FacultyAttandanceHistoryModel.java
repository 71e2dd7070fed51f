/*
 * The data array holds one record per date, with in time, out time and attendance status. The
 * times stay as the strings the server sends, unparsed.
 */
package com.melrevex.hrmsModule.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class FacultyAttandanceHistoryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("date")
        public String date;

        @SerializedName("in_time")
        public String inTime;

        @SerializedName("out_time")
        public String outTime;

        @SerializedName("attendance_status")
        public String attendanceStatus;
    }
}
