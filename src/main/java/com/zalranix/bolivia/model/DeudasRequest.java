/*
 * Immutable holder of three strings whose toString builds JSON object text by concatenation.
 */
package com.zalranix.bolivia.model;

public class DeudasRequest {

    private final String placa;
    private final String authToken;
    private final String crpva;

    public DeudasRequest(String placa, String authToken, String crpva) {
        this.placa = placa;
        this.authToken = authToken;
        this.crpva = crpva;
    }

    @Override
    public String toString() {
        // Values go in unescaped; new DeudasRequest("ABC", null, "1") gives
        // {"placa":"ABC","authToken":"null","crpva":"1"}.
        return "{" +
                "\"placa\":\"" + placa + "\"" +
                ",\"authToken\":\"" + authToken + "\"" +
                ",\"crpva\":\"" + crpva + "\"" +
                "}";
    }
}
