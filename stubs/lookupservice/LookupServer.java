/*
 * Stand-in for the vehicle lookup service: a small HTTP server on this machine that answers the
 * app's two searches from vehicles.json. Its port and token come from the same settings that the
 * app reads (remote-settings.properties). It takes the request JSON {placa, authToken, crpva},
 * refuses a wrong token (401), answers an unknown plate with 404, and otherwise a Deudas JSON on
 * /deudas or an Infraccion JSON on /infracciones, with each row's acumulado, the debt total and the
 * infraction status worked out from the stored rows.
 */
package lookupservice;

import androidx.ga8;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public final class LookupServer implements HttpHandler {
    private final String token;
    private final JsonArray vehicles;

    LookupServer(String token, JsonArray vehicles) {
        this.token = token;
        this.vehicles = vehicles;
    }

    /** Starts the server on the port of the settings' debt URL, on the loopback address. */
    public static HttpServer start() throws IOException {
        JsonObject settings = JsonParser.parseString(ga8.published().getProperty("com_zalranix_bolivia"))
                .getAsJsonObject();
        JsonArray vehicles;
        try (InputStream in = LookupServer.class.getResourceAsStream("vehicles.json")) {
            vehicles = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        }
        int port = URI.create(settings.get("url").getAsString()).getPort();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new LookupServer(settings.get("token").getAsString(), vehicles));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start();
        System.out.println("Lookup service listening on " + server.getAddress());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject request;
            try (InputStream in = exchange.getRequestBody()) {
                request = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                send(exchange, 400, "{\"error\":\"bad request\"}");
                return;
            }
            if (!request.has("authToken") || !token.equals(request.get("authToken").getAsString())) {
                send(exchange, 401, "{\"error\":\"unauthorized\"}");
                return;
            }
            boolean debts = path.endsWith("/deudas");
            if (!debts && !path.endsWith("/infracciones")) {
                send(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            JsonObject vehicle = find(request.has("placa") ? request.get("placa").getAsString().trim() : "");
            if (vehicle == null) {
                send(exchange, 404, "{\"error\":\"placa not found\"}");
                return;
            }
            send(exchange, 200, new Gson().toJson(debts ? deudas(vehicle) : infraccion(vehicle)));
        } finally {
            exchange.close();
        }
    }

    private JsonObject find(String placa) {
        for (JsonElement element : vehicles) {
            JsonObject vehicle = element.getAsJsonObject();
            if (vehicle.get("placa").getAsString().equalsIgnoreCase(placa)) {
                return vehicle;
            }
        }
        return null;
    }

    /** The vehicle's data without its stored rows. */
    private static JsonObject record(JsonObject vehicle) {
        JsonObject record = vehicle.deepCopy();
        record.remove("deudas");
        record.remove("infracciones");
        return record;
    }

    /** Copies the rows, giving each the running sum of the amounts so far; returns the total. */
    private static BigDecimal accumulate(JsonArray rows, JsonObject record) {
        JsonArray list = new JsonArray();
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (JsonElement element : rows) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            total = total.add(new BigDecimal(row.get("monto").getAsString()));
            row.addProperty("acumulado", total.toPlainString());
            list.add(row);
        }
        record.add("list", list);
        return total;
    }

    static JsonObject deudas(JsonObject vehicle) {
        JsonObject record = record(vehicle);
        record.addProperty("totalMonto", accumulate(vehicle.getAsJsonArray("deudas"), record).toPlainString());
        return record;
    }

    static JsonObject infraccion(JsonObject vehicle) {
        JsonObject record = record(vehicle);
        BigDecimal total = accumulate(vehicle.getAsJsonArray("infracciones"), record);
        record.addProperty("status", record.getAsJsonArray("list").size() == 0 ? "SIN INFRACCIONES"
                : "CON INFRACCIONES PENDIENTES: Bs. " + total.toPlainString());
        return record;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
