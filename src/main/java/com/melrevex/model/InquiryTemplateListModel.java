/*
 * Maps a list of message templates with id, title and body text.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryTemplateListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("template_id")
        public String templateId;

        @SerializedName("title")
        public String title;

        /**
         * This per-template message key is separate from the inherited message on the reply
         * itself.
         */
        @SerializedName("message")
        public String message;
    }
}
