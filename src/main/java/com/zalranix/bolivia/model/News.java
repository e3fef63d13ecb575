package com.zalranix.bolivia.model;

import androidx.rc8;

import java.io.Serializable;
import java.util.List;

/**
 * data has no initializer, so it stays null until filled, never an empty list.
 */
public class News {

    @rc8("diarios")
    public List<Result> data;

    public static class Result implements Serializable {
        @rc8("url")
        public String url;
        @rc8("imagen_url")
        public String image_url;
    }

}
