/*
 * Per leave type, a data entry gives the total, taken and balance values. All three are strings,
 * so comparing them needs parsing first.
 */
package com.melrevex.hrmsModule.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

import java.util.List;

public class HrmsLeaveBalanceDetailModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("leave_type")
        public String leaveType;

        @SerializedName("total")
        public String total;

        @SerializedName("taken")
        public String taken;

        @SerializedName("balance")
        public String balance;
    }
}
