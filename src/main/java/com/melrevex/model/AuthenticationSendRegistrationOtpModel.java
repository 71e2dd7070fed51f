/*
 * A single data object holding a mobile number and an i_id value, both strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AuthenticationSendRegistrationOtpModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("mobile")
        public String mobile;

        @SerializedName("i_id")
        public String iId;
    }
}
