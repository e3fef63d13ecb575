/*
 * Shows one infraction row in a dialog titled with its description. The message lists ticket with
 * series, date, code, year, amount and running total, one per line, and the OK button only
 * dismisses it.
 */
package androidx;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.zalranix.bolivia.model.Infraccion;

/**
 * A click on an infraction row: shows that row's fields in a dialog.
 */
public class InfraccionRowClick {
    private final Activity activity;

    public InfraccionRowClick(Activity activity) {
        this.activity = activity;
    }

    public void show(Infraccion.Result row) {
        new AlertDialog.Builder(activity)
                .setTitle(row.description)
                .setMessage("BOLETA: " + row.boleta + " " + row.serie
                        + "\nFECHA: " + row.fecha
                        + "\nCÓDIGO: " + row.codigo
                        + "\nGESTIÓN: " + row.gestion
                        + "\nMONTO: " + row.monto
                        + "\nACUMULADO: " + row.acumulado)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
