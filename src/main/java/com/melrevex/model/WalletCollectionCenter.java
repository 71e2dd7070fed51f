/*
 * Maps collection centers as id and name pairs, the same keys as the expense collection-center
 * reply.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletCollectionCenter extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("center_id")
        public String centerId;

        @SerializedName("center_name")
        public String centerName;
    }
}
