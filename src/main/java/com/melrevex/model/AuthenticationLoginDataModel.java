/*
 * The login reply, whose single data object carries the user's name and ids for user, institute,
 * institute user, role and year. Example reads these only after status equals "1", and takes
 * status and message from the inherited fields.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AuthenticationLoginDataModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("user_id")
        public String userId;

        @SerializedName("name")
        public String name;

        @SerializedName("institute_id")
        public String instituteId;

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("role_id")
        public String roleId;

        @SerializedName("year_id")
        public String yearId;
    }
}
