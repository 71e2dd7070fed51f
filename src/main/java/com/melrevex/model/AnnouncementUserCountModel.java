/*
 * A single data object carrying one user count, sent as a string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AnnouncementUserCountModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("user_count")
        public String userCount;
    }
}
