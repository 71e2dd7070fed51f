/*
 * Maps an exam schedule reply into rows. Each row names the exam, its subject and its classroom,
 * with the exam date exactly as the server sends it.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamScheduleListCalendarDataModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        /**
         * The date stays a raw string, so it must be parsed before any grouping by calendar day.
         */
        @SerializedName("exam_date")
        public String examDate;

        @SerializedName("exam_name")
        public String examName;

        @SerializedName("subject_name")
        public String subjectName;

        @SerializedName("classroom_name")
        public String classroomName;
    }
}
