/*
 * Announcements with id, description and publish date, without the attachments that the full
 * announcement list model carries.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementDashboardModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("announcement_id")
        public String announcementId;

        @SerializedName("description")
        public String description;

        @SerializedName("publish_date")
        public String publishDate;
    }
}
