/*
 * Serializable record of vehicle strings, a status and a list of Result rows, each row a set of
 * eight strings. toString tries Gson JSON first. If Gson throws, it returns a key='value' text.
 */
package com.zalranix.bolivia.model;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Infraccion implements Serializable {
    public String placa;
    public String poliza;
    public String placaAnt;
    public String clase;
    public String marca;
    public String tipo;
    public String radicatoria;
    public String servicio;
    public String status;
    public List<Result> list = new ArrayList<>();


    @Override
    public String toString() {
        try {
            // Keys come from field names, so renaming a field changes the JSON it produces and any
            // Gson parse into this class.
            return new Gson().toJson(this);
        } catch (Exception e) {
            // Covers all ten fields by hand; list entries print with Object's default text because
            // Result has no toString.
            return "{" +
                    "placa='" + placa + '\'' +
                    ", poliza='" + poliza + '\'' +
                    ", placaAnt='" + placaAnt + '\'' +
                    ", clase='" + clase + '\'' +
                    ", marca='" + marca + '\'' +
                    ", tipo='" + tipo + '\'' +
                    ", radicatoria='" + radicatoria + '\'' +
                    ", servicio='" + servicio + '\'' +
                    ", status='" + status + '\'' +
                    ", list=" + list +
                    '}';
        }
    }

    public static class Result implements Serializable {
        public String boleta;
        public String serie;
        public String fecha;
        public String codigo;
        public String monto;
        public String description;
        public String gestion;
        public String acumulado;
    }
}
