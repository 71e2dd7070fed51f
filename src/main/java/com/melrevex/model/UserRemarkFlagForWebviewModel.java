/*
 * Maps one object holding a webview flag and a webview URL, both as text.
 */
package com.melrevex.model;

import com.google.gson.annotations.SerializedName;

public class UserRemarkFlagForWebviewModel extends GenericAPIResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {

        @SerializedName("is_webview")
        public String isWebview;

        @SerializedName("webview_url")
        public String webviewUrl;
    }
}
