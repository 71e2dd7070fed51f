/*
 * The data array lists sent messages, each with its text and a sent date; the date stays an
 * unparsed string.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HostelSmsHistoryListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("message")
        public String message;

        @SerializedName("sent_date")
        public String sentDate;
    }
}
