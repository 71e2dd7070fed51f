/*
 * The data array lists institutes, and each one nests its own departments and roles arrays. Gson
 * builds Department and Role objects from those nested arrays by their id and name keys. An
 * institute whose JSON lacks either key gets a null list rather than an empty one.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementInstituteDataModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("institute_id")
        public String instituteId;

        @SerializedName("institute_name")
        public String instituteName;

        @SerializedName("departments")
        public List<Department> departments;

        @SerializedName("roles")
        public List<Role> roles;
    }

    public static class Department {

        @SerializedName("department_id")
        public String departmentId;

        @SerializedName("department_name")
        public String departmentName;
    }

    public static class Role {

        @SerializedName("role_id")
        public String roleId;

        @SerializedName("role_name")
        public String roleName;
    }
}
