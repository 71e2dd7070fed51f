/*
 * Here data is a single object, not an array, holding three permission flags: taking attendance,
 * sending SMS and managing the wallet, each sent as a string.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

public class HostelDashboardFlagModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("can_take_attendance")
        public String canTakeAttendance;

        @SerializedName("can_send_sms")
        public String canSendSms;

        @SerializedName("can_manage_wallet")
        public String canManageWallet;
    }
}
