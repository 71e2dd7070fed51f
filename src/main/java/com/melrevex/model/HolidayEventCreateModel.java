/*
 * Maps a create reply whose data object carries only the holiday id.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class HolidayEventCreateModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("holiday_id")
        public String holidayId;
    }
}
