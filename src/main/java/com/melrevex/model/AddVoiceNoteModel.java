/*
 * Reply to adding a voice note: a single data object with an announcement id, a title and an audio
 * URL.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AddVoiceNoteModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("announcement_id")
        public String announcementId;

        @SerializedName("title")
        public String title;

        @SerializedName("audio_url")
        public String audioUrl;
    }
}
