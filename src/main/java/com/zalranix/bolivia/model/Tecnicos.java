/*
 * Flat Serializable record of 43 public String fields with no nested list, so Java serialization
 * needs nothing beyond Strings. toString renders it as JSON through Gson. If Gson throws, it
 * builds a key='value' string by hand. Gson keys are the field names themselves, since no field
 * carries SerializedName. Renaming a field therefore changes the key it reads and writes.
 */
package com.zalranix.bolivia.model;

import com.google.gson.Gson;

import java.io.Serializable;

public class Tecnicos implements Serializable {
    public String placa;
    public String poliza;
    public String validaPTA;
    public String placaAnt;
    public String crpva;
    public String tipovehiculo;
    public String radicatoria;
    public String servicio;
    public String clase;
    public String marca;
    public String tipo;
    public String subtipo;
    public String anofab;
    /**
     * Numeric-looking fields such as anofab, cilindrada and peso are Strings. Gson reads a JSON
     * number into them as text, so 1600 arrives as "1600" and no arithmetic is possible without
     * parsing.
     */
    public String modelo;
    public String procedencia;
    public String pais;
    public String nromotor;
    public String nrochassi;
    public String cilindrada;
    public String traccion;
    public String nroruedas;
    public String nropuertas;
    public String carga;
    public String arraste;
    public String color;
    public String refcolor;
    public String nroplazas;
    public String combustible;
    public String tipocarroceria;
    public String tipochasi;
    public String tipomotor;
    public String turbo;
    public String peso;
    public String nombre;
    public String apelido;
    public String tipodoc;
    public String nrodoc;
    public String deparexp;
    public String pmc;
    public String fechanasc;
    public String estadocivil;
    public String genero;
    public String tipocontri;

    @Override
    public String toString() {
        try {
            // Null fields are left out, so an instance with only placa "ABC" and anofab "2010" set
            // serialises to a JSON object holding just those two keys.
            return new Gson().toJson(this);
        } catch (Exception e) {
            // Reached only when Gson throws. It prints all 43 fields in declaration order, with
            // null values shown as the text null. A field added to the class must also be added
            // here, or this text will silently omit it.
            return "{" +
                    "placa='" + placa + '\'' +
                    ", poliza='" + poliza + '\'' +
                    ", validaPTA='" + validaPTA + '\'' +
                    ", placaAnt='" + placaAnt + '\'' +
                    ", crpva='" + crpva + '\'' +
                    ", tipovehiculo='" + tipovehiculo + '\'' +
                    ", radicatoria='" + radicatoria + '\'' +
                    ", servicio='" + servicio + '\'' +
                    ", clase='" + clase + '\'' +
                    ", marca='" + marca + '\'' +
                    ", tipo='" + tipo + '\'' +
                    ", subtipo='" + subtipo + '\'' +
                    ", anofab='" + anofab + '\'' +
                    ", modelo='" + modelo + '\'' +
                    ", procedencia='" + procedencia + '\'' +
                    ", pais='" + pais + '\'' +
                    ", nromotor='" + nromotor + '\'' +
                    ", nrochassi='" + nrochassi + '\'' +
                    ", cilindrada='" + cilindrada + '\'' +
                    ", traccion='" + traccion + '\'' +
                    ", nroruedas='" + nroruedas + '\'' +
                    ", nropuertas='" + nropuertas + '\'' +
                    ", carga='" + carga + '\'' +
                    ", arraste='" + arraste + '\'' +
                    ", color='" + color + '\'' +
                    ", refcolor='" + refcolor + '\'' +
                    ", nroplazas='" + nroplazas + '\'' +
                    ", combustible='" + combustible + '\'' +
                    ", tipocarroceria='" + tipocarroceria + '\'' +
                    ", tipochasi='" + tipochasi + '\'' +
                    ", tipomotor='" + tipomotor + '\'' +
                    ", turbo='" + turbo + '\'' +
                    ", peso='" + peso + '\'' +
                    ", nombre='" + nombre + '\'' +
                    ", apelido='" + apelido + '\'' +
                    ", tipodoc='" + tipodoc + '\'' +
                    ", nrodoc='" + nrodoc + '\'' +
                    ", deparexp='" + deparexp + '\'' +
                    ", pmc='" + pmc + '\'' +
                    ", fechanasc='" + fechanasc + '\'' +
                    ", estadocivil='" + estadocivil + '\'' +
                    ", genero='" + genero + '\'' +
                    ", tipocontri='" + tipocontri + '\'' +
                    '}';
        }
    }

}
