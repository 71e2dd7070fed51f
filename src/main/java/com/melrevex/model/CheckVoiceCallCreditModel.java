/*
 * A single data object holding a credit value, sent as a string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class CheckVoiceCallCreditModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("credit")
        public String credit;
    }
}
