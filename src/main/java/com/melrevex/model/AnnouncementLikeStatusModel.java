/*
 * A single data object holding a like value and a like count, both kept as strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AnnouncementLikeStatusModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("like")
        public String like;

        @SerializedName("like_count")
        public String likeCount;
    }
}
