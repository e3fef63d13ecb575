/*
 * Serializable payload put into the "NOTIFICATION" intent extra. It is built from four sp8 fields,
 * or from a title and body alone, which leaves image and link null.
 */
package com.zalranix.bolivia.model;

import androidx.sp8;

import java.io.Serializable;

public class Notification implements Serializable {
    public String title;
    public String image;
    public String link;
    public String description;

    public Notification(sp8 result) {
        this.title = result.d_2;
        this.image = result.h;
        this.link =  result.j;
        this.description =  result.e;
    }

    public Notification(String title, String body) {
        this.title = title;
        this.description = body;
    }
}
