/*
 * Shows one debt row in a dialog: the detail as title and the year, amount and running total on
 * separate lines, with an OK button that only dismisses it.
 */
package androidx;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.zalranix.bolivia.model.Deudas;

/**
 * A click on a debt row: shows that row's fields in a dialog.
 */
public class DeudaRowClick {
    private final Activity activity;

    public DeudaRowClick(Activity activity) {
        this.activity = activity;
    }

    public void show(Deudas.Result row) {
        new AlertDialog.Builder(activity)
                .setTitle(row.detalle)
                .setMessage("GESTIÓN: " + row.gestion
                        + "\nMONTO: " + row.monto
                        + "\nACUMULADO: " + row.acumulado)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
