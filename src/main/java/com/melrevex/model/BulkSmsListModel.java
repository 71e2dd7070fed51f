/*
 * Sent SMS entries with id, message text, audience and publish date, with the audience held as one
 * string.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkSmsListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("sms_id")
        public String smsId;

        @SerializedName("message")
        public String message;

        @SerializedName("audience")
        public String audience;

        @SerializedName("publish_date")
        public String publishDate;
    }
}
