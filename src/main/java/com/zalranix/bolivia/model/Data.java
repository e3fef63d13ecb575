package com.zalranix.bolivia.model;

import androidx.ga8;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String and stays null unless build fills it. Each one is tagged with its key
 * string through SerializedName.
 */
public class Data {
    @SerializedName("api")
    public String api;
    @SerializedName("token")
    public String token;
    @SerializedName("site")
    public String site;
    @SerializedName("url")
    public String url;
    @SerializedName("url2")
    public String url2;
    @SerializedName("url3")
    public String url3;
    @SerializedName("facebook")
    public String facebook;
    @SerializedName("facebook_id")
    public String facebook_id;
    @SerializedName("instagram")
    public String instagram;
    @SerializedName("whatsapp")
    public String whatsapp;
    @SerializedName("whatsapp2")
    public String whatsapp2;
    @SerializedName("url_infraccion")
    public String url_infraccion;
    @SerializedName("url_infraccion2")
    public String url_infraccion2;
    @SerializedName("url_infraccion3")
    public String url_infraccion3;
    @SerializedName("url_tecnico")
    public String url_tecnico;
    @SerializedName("url_tecnico2")
    public String url_tecnico2;
    @SerializedName("url_tecnico3")
    public String url_tecnico3;

    @SerializedName("helpdesk")
    public String helpdesk;

    public static class Builder {

        /**
         * Parses a new Data on every call from the value ga8 returns for "com_zalranix_bolivia".
         * Nothing is cached, so callers should keep the result.
         */
        public Data build() {
            return new Gson().fromJson(ga8.a().b("com_zalranix_bolivia"), Data.class);
        }
    }
}
