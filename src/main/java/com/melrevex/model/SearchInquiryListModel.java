/*
 * Maps inquiry search hits as rows of id, name and mobile, under the inherited status and message.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchInquiryListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("inquiry_id")
        public String inquiryId;

        @SerializedName("name")
        public String name;

        @SerializedName("mobile")
        public String mobile;
    }
}
