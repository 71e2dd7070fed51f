/*
 * The data array holds key and value string pairs, so finding one setting means scanning the list
 * for its key.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckGeneralSettingsModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("key")
        public String key;

        @SerializedName("value")
        public String value;
    }
}
