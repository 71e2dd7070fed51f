/*
 * Maps one inquiry as a single data object: id, name, mobile, standard name and inquiry date.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class InquiryDetails extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("inquiry_id")
        public String inquiryId;

        @SerializedName("name")
        public String name;

        /**
         * The mobile is text, so leading zeros and a plus sign are kept as sent.
         */
        @SerializedName("mobile")
        public String mobile;

        @SerializedName("standard_name")
        public String standardName;

        @SerializedName("inquiry_date")
        public String inquiryDate;
    }
}
