/*
 * Maps one object with a class id, a class name and a roll number.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class UserSummeryDetailsScreen extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("class_id")
        public String classId;

        @SerializedName("class_name")
        public String className;

        @SerializedName("roll_no")
        public String rollNo;
    }
}
