/*
 * A single data object carrying a user count, sent as a string, not a number.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

public class HostelUserCountForModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("user_count")
        public String userCount;
    }
}
