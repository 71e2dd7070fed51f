/*
 * Maps a list of subjects, each with a lesson id, a subject id and a subject name.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonPlannerSubjectModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("lesson_id")
        public String lessonId;

        @SerializedName("subject_id")
        public String subjectId;

        @SerializedName("subject_name")
        public String subjectName;
    }
}
