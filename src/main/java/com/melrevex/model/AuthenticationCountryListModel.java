/*
 * The country list reply. Example prints each entry's id, name and code, and passes the first
 * country_id to the login call.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthenticationCountryListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("country_id")
        public String countryId;

        @SerializedName("country_name")
        public String countryName;

        @SerializedName("country_code")
        public String countryCode;
    }
}
