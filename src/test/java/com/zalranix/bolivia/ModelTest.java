/*
 * Plain JVM tests of the Gson mapping of two models: News reads its JSON names, and Deudas prints
 * JSON that parses back.
 */
package com.zalranix.bolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.zalranix.bolivia.model.Deudas;
import com.zalranix.bolivia.model.News;

import org.junit.Test;

public class ModelTest {
    @Test
    public void newsParsesByItsJsonNames() {
        // The list comes from diarios and each image from imagen_url, while the top-level data
        // string neither fills the list nor breaks parsing.
        News news = new Gson().fromJson("{\"diarios\":[{\"url\":\"https://a.example\",\"imagen_url\":\"https://a.example/i.png\"}],"
                + "\"data\":\"ignored\"}", News.class);
        assertEquals(1, news.data.size());
        assertEquals("https://a.example", news.data.get(0).url);
        assertEquals("https://a.example/i.png", news.data.get(0).image_url);
    }

    @Test
    public void deudasPrintsJsonThatParsesBack() {
        Deudas deudas = new Deudas();
        deudas.placa = "2345ABC";
        deudas.totalMonto = "12.50";
        Deudas.Result row = new Deudas.Result();
        row.gestion = "2023";
        row.monto = "12.50";
        deudas.list.add(row);

        Deudas back = new Gson().fromJson(deudas.toString(), Deudas.class);
        assertEquals("2345ABC", back.placa);
        assertEquals("12.50", back.totalMonto);
        assertEquals("2023", back.list.get(0).gestion);
        // A field never set stays null after the round trip.
        assertNull(back.marca);
    }
}
