/*
 * Maps one institute profile object with its id, name, address and phone, all kept as text.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class InstituteProfileModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("institute_id")
        public String instituteId;

        @SerializedName("institute_name")
        public String instituteName;

        @SerializedName("address")
        public String address;

        @SerializedName("phone")
        public String phone;
    }
}
