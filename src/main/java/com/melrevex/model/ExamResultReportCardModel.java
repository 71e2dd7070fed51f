/*
 * Exams listed by name, each with a report card URL held as a plain string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamResultReportCardModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("exam_name")
        public String examName;

        @SerializedName("report_card_url")
        public String reportCardUrl;
    }
}
