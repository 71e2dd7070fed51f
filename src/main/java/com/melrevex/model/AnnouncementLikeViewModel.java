/*
 * People listed by institute user id and name, each with a type string, all read by Gson under
 * their annotated keys.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementLikeViewModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;

        @SerializedName("type")
        public String type;
    }
}
