/*
 * Maps a reply whose data is one object holding two independent lists, classrooms and subjects,
 * each made of id and name pairs.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryClassSubjectListModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    /**
     * If either key is missing from the reply, its list stays null, so both lists need a null
     * check before use.
     */
    public static class Data {

        @SerializedName("classrooms")
        public List<Classroom> classrooms;

        @SerializedName("subjects")
        public List<Subject> subjects;
    }

    public static class Classroom {

        @SerializedName("classroom_id")
        public String classroomId;

        @SerializedName("classroom_name")
        public String classroomName;
    }

    public static class Subject {

        @SerializedName("subject_id")
        public String subjectId;

        @SerializedName("subject_name")
        public String subjectName;
    }
}
