/*
 * Maps a list of users as user id and name pairs.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryUserModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("user_id")
        public String userId;

        @SerializedName("name")
        public String name;
    }
}
