/*
 * Maps a list of roles as id and name pairs.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoleList extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("role_id")
        public String roleId;

        @SerializedName("role_name")
        public String roleName;
    }
}
