/*
 * The data array pairs canteen ids with canteen names, both strings under their annotated keys.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CanteenListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("canteen_id")
        public String canteenId;

        @SerializedName("canteen_name")
        public String canteenName;
    }
}
