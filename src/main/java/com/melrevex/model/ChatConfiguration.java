/*
 * A single data object giving a chat_enabled flag and an attachment size, both strings rather than
 * a boolean and a number.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class ChatConfiguration extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("chat_enabled")
        public String chatEnabled;

        @SerializedName("attachment_size")
        public String attachmentSize;
    }
}
