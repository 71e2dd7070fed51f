/*
 * The base reply shape: the models here that extend it inherit these status and message keys next
 * to their own data.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class GenericAPIResponse {

    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;
}
