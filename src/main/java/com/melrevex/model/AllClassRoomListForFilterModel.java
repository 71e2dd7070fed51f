/*
 * The data array pairs classroom ids with classroom names, both strings read under their annotated
 * JSON keys.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllClassRoomListForFilterModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("classroom_id")
        public String classroomId;

        @SerializedName("classroom_name")
        public String classroomName;
    }
}
