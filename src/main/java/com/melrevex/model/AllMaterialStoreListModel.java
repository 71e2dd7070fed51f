/*
 * Stores appear by id and name with a can_upload flag, which arrives as a string rather than a
 * boolean.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllMaterialStoreListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("store_id")
        public String storeId;

        @SerializedName("store_name")
        public String storeName;

        @SerializedName("can_upload")
        public String canUpload;
    }
}
