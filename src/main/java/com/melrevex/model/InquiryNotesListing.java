/*
 * Maps the notes on an inquiry as a list of entries, each with the note text, who created it and
 * when.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryNotesListing extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("note")
        public String note;

        @SerializedName("created_by")
        public String createdBy;

        @SerializedName("created_at")
        public String createdAt;
    }
}
