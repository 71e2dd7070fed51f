/*
 * Maps a list of expense vouchers. Each row has the same keys as a due-voucher row and also
 * carries the payment mode.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpenseAllVoucherListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("id")
        public String id;

        @SerializedName("name")
        public String name;

        @SerializedName("amount")
        public String amount;

        @SerializedName("date")
        public String date;

        /**
         * If a reply row lacks the payment_mode key, Gson leaves this field null.
         */
        @SerializedName("payment_mode")
        public String paymentMode;
    }
}
