/*
 * Maps a remark timeline. Each row has an id, title, date and creator, but, unlike the remark
 * list, no category.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemarkTimeLineModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("remark_id")
        public String remarkId;

        @SerializedName("title")
        public String title;

        @SerializedName("remark_date")
        public String remarkDate;

        @SerializedName("created_by")
        public String createdBy;
    }
}
