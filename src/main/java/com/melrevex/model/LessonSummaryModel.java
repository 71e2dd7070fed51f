/*
 * Maps a list of lesson summaries, each with a lesson id, a subject name, and counts of completed
 * and total topics.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonSummaryModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("lesson_id")
        public String lessonId;

        @SerializedName("subject_name")
        public String subjectName;

        /**
         * Both counts are text, so a progress ratio needs both parsed, and a total of zero must be
         * handled before dividing.
         */
        @SerializedName("completed_topics")
        public String completedTopics;

        @SerializedName("total_topics")
        public String totalTopics;
    }
}
