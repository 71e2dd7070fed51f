/*
 * Lists files with mat_id, name, types and file URL. Despite its plural key, types is a single
 * string, not a list.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllMaterialFileListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("mat_id")
        public String matId;

        @SerializedName("name")
        public String name;

        @SerializedName("types")
        public String types;

        @SerializedName("file_url")
        public String fileUrl;
    }
}
