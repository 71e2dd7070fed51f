/*
 * The data array pairs topic category ids with category names, both read as strings by Gson.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatTopicCategory extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("topic_category_id")
        public String topicCategoryId;

        @SerializedName("category_name")
        public String categoryName;
    }
}
