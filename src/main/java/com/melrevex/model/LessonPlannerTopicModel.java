/*
 * Maps one lesson's planning data: classwork and homework text, plus a list of topics, each with a
 * completion flag. The test reads Sets with flag "1" and Maps with flag "0".
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonPlannerTopicModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("classwork")
        public String classwork;

        @SerializedName("homework")
        public String homework;

        @SerializedName("topics")
        public List<Topic> topics;
    }

    public static class Topic {

        @SerializedName("topic_id")
        public String topicId;

        @SerializedName("topic_name")
        public String topicName;

        /**
         * The flag is a string such as "1" or "0", not a boolean.
         */
        @SerializedName("completed")
        public String completed;
    }
}
