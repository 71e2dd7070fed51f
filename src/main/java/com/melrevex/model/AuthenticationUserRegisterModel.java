/*
 * The registration reply, whose single data object gives a user id, name and mobile number, all as
 * strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AuthenticationUserRegisterModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("user_id")
        public String userId;

        @SerializedName("name")
        public String name;

        @SerializedName("mobile")
        public String mobile;
    }
}
