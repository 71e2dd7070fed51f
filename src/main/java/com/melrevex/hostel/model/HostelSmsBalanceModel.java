/*
 * A single data object holding the SMS balance, which is sent as a string rather than a number.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

public class HostelSmsBalanceModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("sms_balance")
        public String smsBalance;
    }
}
