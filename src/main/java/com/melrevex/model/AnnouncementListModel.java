/*
 * Announcements with id, description and publish date, each nesting an attachments array of
 * Attachment objects that pair an attachment id with a file URL. A missing attachments key leaves
 * that list null.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("announcement_id")
        public String announcementId;

        @SerializedName("description")
        public String description;

        @SerializedName("publish_date")
        public String publishDate;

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
