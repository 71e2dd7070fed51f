/*
 * The upload reply, whose single data object gives the file's name and URL as strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class ChatUploadAttachmentModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("file_name")
        public String fileName;

        @SerializedName("file_url")
        public String fileUrl;
    }
}
