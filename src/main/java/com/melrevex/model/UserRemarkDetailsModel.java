/*
 * Maps one remark's details as a single object: id, title, description, and a nested list of
 * attachments, each with its id and file URL.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserRemarkDetailsModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("remark_id")
        public String remarkId;

        @SerializedName("title")
        public String title;

        @SerializedName("description")
        public String description;

        /**
         * If the attachments key is absent, this stays null, so it must be checked before
         * iterating.
         */
        @SerializedName("attachments")
        public List<Attachment> attachments;
    }

    public static class Attachment {

        @SerializedName("attachment_id")
        public String attachmentId;

        @SerializedName("file_url")
        public String fileUrl;
    }
}
