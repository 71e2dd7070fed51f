/*
 * Maps one wallet object: a balance and a nested list of transactions, each with an amount, a type
 * and a date.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTransactionList extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("balance")
        public String balance;

        @SerializedName("transactions")
        public List<Transaction> transactions;
    }

    public static class Transaction {

        @SerializedName("amount")
        public String amount;

        /**
         * Amount and type are separate text values; nothing here applies the type to the amount or
         * to the balance.
         */
        @SerializedName("type")
        public String type;

        @SerializedName("date")
        public String date;
    }
}
