/*
 * Gson target whose "diarios" key fills data with Result entries; data stays null when that key is
 * absent.
 */
package com.zalranix.bolivia.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class News {

    @SerializedName("diarios")
    public List<Result> data;

    public static class Result implements Serializable {
        @SerializedName("url")
        public String url;
        @SerializedName("imagen_url")
        public String image_url;
    }

}
