/*
 * Serializable record of vehicle strings, a total amount and a list of Result rows, all public and
 * mutable. toString prints it as JSON through Gson. If Gson throws, it falls back to a hand-built
 * text.
 */
package com.zalranix.bolivia.model;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Deudas implements Serializable {
    public String placa;
    public String poliza;
    public String validaPTA;
    public String placaAnt;
    public String clase;
    public String marca;
    public String pais;
    public String traccion;
    public String color;
    public String capCarga;
    public String radicatoria;
    public String tipo;
    public String modelo;
    public String servicio;
    public String cilindrada;
    public String tipoCarroceria;
    public String puertas;
    public String vehiculo;
    public String totalMonto;
    /**
     * Starts empty rather than null, so code can add rows or iterate without a null check.
     */
    public List<Result> list = new ArrayList<>();


    @Override
    public String toString() {
        try {
            // Gson uses each field name as its key and skips null fields by default. So a Deudas
            // with only placa "ABC" set prints as {"placa":"ABC","list":[]}.
            return new Gson().toJson(this);
        } catch (Exception e) {
            // Lists all twenty fields in declaration order; a new field must be added here by
            // hand. Result has no toString, so list entries show Object's class-and-hash text.
            return "{" +
                    "placa='" + placa + '\'' +
                    ", poliza='" + poliza + '\'' +
                    ", validaPTA='" + validaPTA + '\'' +
                    ", placaAnt='" + placaAnt + '\'' +
                    ", clase='" + clase + '\'' +
                    ", marca='" + marca + '\'' +
                    ", pais='" + pais + '\'' +
                    ", traccion='" + traccion + '\'' +
                    ", color='" + color + '\'' +
                    ", capCarga='" + capCarga + '\'' +
                    ", radicatoria='" + radicatoria + '\'' +
                    ", tipo='" + tipo + '\'' +
                    ", modelo='" + modelo + '\'' +
                    ", servicio='" + servicio + '\'' +
                    ", cilindrada='" + cilindrada + '\'' +
                    ", tipoCarroceria='" + tipoCarroceria + '\'' +
                    ", puertas='" + puertas + '\'' +
                    ", vehiculo='" + vehiculo + '\'' +
                    ", totalMonto='" + totalMonto + '\'' +
                    ", list=" + list +
                    '}';
        }
    }

    /**
     * Must stay Serializable, or serializing a Deudas whose list holds rows fails.
     */
    public static class Result implements Serializable {
        public String gestion;
        public String detalle;
        public String monto;
        public String acumulado;
    }
}
