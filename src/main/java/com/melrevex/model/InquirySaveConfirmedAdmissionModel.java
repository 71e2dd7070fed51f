/*
 * Maps the reply to confirming an admission: one object holding an institute user id and a gr_no
 * value.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class InquirySaveConfirmedAdmissionModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("gr_no")
        public String grNo;
    }
}
