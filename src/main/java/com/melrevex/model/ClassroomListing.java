/*
 * The data array pairs class_id with class_name, keys that differ from the classroom-prefixed ones
 * in other models.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassroomListing extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("class_id")
        public String classId;

        @SerializedName("class_name")
        public String className;
    }
}
