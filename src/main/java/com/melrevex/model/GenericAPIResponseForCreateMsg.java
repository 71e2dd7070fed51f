/*
 * Reads a status key and a msg key; unlike the base reply, it has no message field and no data.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class GenericAPIResponseForCreateMsg {

    @SerializedName("status")
    public String status;

    @SerializedName("msg")
    public String msg;
}
