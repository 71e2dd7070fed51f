/*
 * Maps a quiz list with the same keys as QuizListModel, except that each row carries total marks
 * in place of a start date.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuizListNewDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("quiz_id")
        public String quizId;

        @SerializedName("title")
        public String title;

        @SerializedName("subject_name")
        public String subjectName;

        @SerializedName("total_marks")
        public String totalMarks;
    }
}
