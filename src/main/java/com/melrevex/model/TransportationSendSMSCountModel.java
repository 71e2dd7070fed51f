/*
 * The same shape as the send-all reply: one object holding an SMS count as text.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class TransportationSendSMSCountModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("sms_count")
        public String smsCount;
    }
}
