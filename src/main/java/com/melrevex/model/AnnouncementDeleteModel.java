/*
 * A delete reply whose single data object holds only an announcement id.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class AnnouncementDeleteModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("announcement_id")
        public String announcementId;
    }
}
