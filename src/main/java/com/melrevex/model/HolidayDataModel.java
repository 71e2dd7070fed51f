/*
 * Maps a list of holidays. Each has an id, a title, start and end dates, and a week-off flag.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HolidayDataModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("holiday_id")
        public String holidayId;

        @SerializedName("title")
        public String title;

        @SerializedName("start_date")
        public String startDate;

        @SerializedName("end_date")
        public String endDate;

        /**
         * The flag arrives as text, so it is compared as a string, not read as a boolean.
         */
        @SerializedName("is_week_off")
        public String isWeekOff;
    }
}
