/*
 * Menu items with menu date, item name and price; the price is a string that needs parsing before
 * use.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CanteenMenuListModel extends GenericAPIResponse {

    @SerializedName("data")
    public List<Data> data;

    public static class Data {

        @SerializedName("menu_date")
        public String menuDate;

        @SerializedName("item_name")
        public String itemName;

        @SerializedName("price")
        public String price;
    }
}
