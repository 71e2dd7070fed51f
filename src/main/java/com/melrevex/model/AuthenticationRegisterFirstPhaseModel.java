/*
 * The data array lists institutes, each as an i_id value with an institute name, both strings.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthenticationRegisterFirstPhaseModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("i_id")
        public String iId;

        @SerializedName("institute_name")
        public String instituteName;
    }
}
