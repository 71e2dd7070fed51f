/*
 * One person's details in a single data object: institute user id, name, room name and wallet
 * balance, with the balance held as a string like the rest.
 */
package com.melrevex.hostel.model;

import com.google.gson.annotations.SerializedName;
import com.melrevex.model.GenericAPIResponse;

public class UserDetailDataFile extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("institute_user_id")
        public String instituteUserId;

        @SerializedName("name")
        public String name;

        @SerializedName("room_name")
        public String roomName;

        @SerializedName("wallet_balance")
        public String walletBalance;
    }
}
