/*
 * Reads a lone url key; because it does not extend the base reply, it has no status or message.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class SocketURL {

    @SerializedName("url")
    public String url;
}
