/*
 * Maps timetable rows, each with a day, start time, subject and faculty name; the test reads "Mon
 * 09:00 Maths Rao".
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeTableData extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("day")
        public String day;

        @SerializedName("start_time")
        public String startTime;

        @SerializedName("subject_name")
        public String subjectName;

        @SerializedName("faculty_name")
        public String facultyName;
    }
}
