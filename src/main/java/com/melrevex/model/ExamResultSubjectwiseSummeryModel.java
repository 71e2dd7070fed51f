/*
 * Maps a subject-wise exam result reply: the inherited status and message, plus a list of
 * per-subject rows holding obtained and total marks.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamResultSubjectwiseSummeryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("subject_name")
        public String subjectName;

        @SerializedName("obtained_marks")
        public String obtainedMarks;

        /**
         * Marks are stored as text, so both values must be parsed before computing a percentage.
         */
        @SerializedName("total_marks")
        public String totalMarks;
    }
}
