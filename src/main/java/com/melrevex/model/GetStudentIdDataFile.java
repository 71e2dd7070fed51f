/*
 * Maps a reply whose data is a single object, not a list, holding one student id.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class GetStudentIdDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("student_id")
        public String studentId;
    }
}
