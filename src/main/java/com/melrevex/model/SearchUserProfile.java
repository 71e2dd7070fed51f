/*
 * Maps user search hits. Each row carries a user id and an institute user id as separate keys, so
 * the two must not be swapped.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchUserProfile extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("user_id")
        public String userId;

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;

        @SerializedName("mobile")
        public String mobile;
    }
}
