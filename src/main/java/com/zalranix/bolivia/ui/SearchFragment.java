/*
 * Runs one search page. The page kind comes from the TIPO argument set by newInstance, and search
 * builds the request on the main thread. lookUp then runs on a new thread, and OpenDetails is
 * posted back to the main looper to start the screen. A null record, from a non-200 answer, a
 * network failure or an unparseable body, still opens the screen.
 */
package com.zalranix.bolivia.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Data;
import com.zalranix.bolivia.model.Deudas;
import com.zalranix.bolivia.model.DeudasRequest;
import com.zalranix.bolivia.model.Infraccion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One search tab: the user types a plate, the lookup service is asked for its debts or its
 * infractions, and the matching details screen opens with the record under "DATOS", or without
 * it when no record came back.
 */
public class SearchFragment extends Fragment {
    /**
     * Page kinds; every check compares with DEUDAS only, so any value but 0 is treated as an
     * infraction page.
     */
    public static final int DEUDAS = 0;
    public static final int INFRACCION = 1;
    private static final String ARG_TIPO = "TIPO";

    private int tipo;
    private Data data;
    private EditText placaView;

    public static SearchFragment newInstance(int tipo) {
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TIPO, tipo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment has no arguments, so instances should come
        // from newInstance.
        tipo = requireArguments().getInt(ARG_TIPO);
        // Built here, before any view exists, so url, url_infraccion and token are ready when
        // search runs.
        data = new Data.Builder().build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        placaView = view.findViewById(R.id.edit_placa);
        placaView.setHint(tipo == DEUDAS ? R.string.hint_placa_deudas : R.string.hint_placa_infraccion);
        view.findViewById(R.id.button_buscar).setOnClickListener(new SearchClick(this));
        return view;
    }

    public final void search(String placa) {
        String url = tipo == DEUDAS ? data.url : data.url_infraccion;
        String body = new DeudasRequest(placa, data.token, "").toString();
        // requireContext captures the hosting context now, on the main thread, for the worker to
        // start the screen with later. Android forbids network calls on the main thread, so the
        // lookup runs on its own thread.
        new Thread(new SearchTask(requireContext(), tipo, url, body)).start();
    }

    /**
     * Posts the request and returns the record of the answer, or null when the service answers
     * no record or can't be reached.
     */
    static Serializable lookUp(int tipo, String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Closing the output stream completes the request body before the response code is
                // read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                // Any status other than 200 yields null without reading the body.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                String answer;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                    // Decoding the whole buffer at once keeps UTF-8 characters whole even when a
                    // read split their bytes.
                    answer = bytes.toString(StandardCharsets.UTF_8.name());
                }
                // The page kind picks the model Gson fills; a body that doesn't match throws a
                // RuntimeException, caught below.
                Class<? extends Serializable> type = tipo == DEUDAS ? Deudas.class : Infraccion.class;
                return new Gson().fromJson(answer, type);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            Log.w("SearchFragment", "Lookup failed", e);
            return null;
        }
    }

    private static final class SearchClick implements View.OnClickListener {
        private final SearchFragment fragment;

        SearchClick(SearchFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            // Surrounding spaces are trimmed off the typed plate before the request is built.
            fragment.search(fragment.placaView.getText().toString().trim());
        }
    }

    /** Looks the plate up off the main thread, then opens the details screen on it. */
    private static final class SearchTask implements Runnable {
        private final Context context;
        private final int tipo;
        private final String url;
        private final String body;

        SearchTask(Context context, int tipo, String url, String body) {
            this.context = context;
            this.tipo = tipo;
            this.url = url;
            this.body = body;
        }

        @Override
        public void run() {
            // lookUp blocks this worker thread; its result, possibly null, is handed to the main
            // looper so the screen starts there.
            new Handler(Looper.getMainLooper()).post(new OpenDetails(context, tipo, lookUp(tipo, url, body)));
        }
    }

    private static final class OpenDetails implements Runnable {
        private final Context context;
        private final int tipo;
        private final Serializable record;

        OpenDetails(Context context, int tipo, Serializable record) {
            this.context = context;
            this.tipo = tipo;
            this.record = record;
        }

        @Override
        public void run() {
            Intent intent = new Intent(context, tipo == DEUDAS
                    ? com.zalranix.bolivia.ui.deudas.DetailsActivity.class
                    : com.zalranix.bolivia.ui.infraccion.DetailsActivity.class);
            // Without a record the extra is left out, and the details screens answer that with an
            // error dialog whose OK closes them, as DetailsTest checks.
            if (record != null) {
                intent.putExtra("DATOS", record);
            }
            context.startActivity(intent);
        }
    }
}
