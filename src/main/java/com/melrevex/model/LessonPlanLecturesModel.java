/*
 * Maps a list of lectures. Each ties a classroom timeslot id to a lesson id, a subject name and a
 * start time.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LessonPlanLecturesModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("classroom_timeslot_id")
        public String classroomTimeslotId;

        @SerializedName("lesson_id")
        public String lessonId;

        @SerializedName("subject_name")
        public String subjectName;

        /**
         * The start time is raw text, so ordering lectures by it needs parsing.
         */
        @SerializedName("start_time")
        public String startTime;
    }
}
