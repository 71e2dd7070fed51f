/*
 * Maps a list of topics, each with its id, name and completion date.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonSummaryTopicModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("topic_id")
        public String topicId;

        @SerializedName("topic_name")
        public String topicName;

        @SerializedName("completed_date")
        public String completedDate;
    }
}
