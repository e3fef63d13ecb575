/*
 * Robolectric tests of the two details screens. Opened with a debt or infraction record under
 * DATOS, they fill their label and value tables, list one row per entry and show the total or
 * status. A click on a row shows its fields in a dialog. Opened with no record, they show an error
 * dialog whose OK finishes them.
 */
package com.zalranix.bolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.model.Deudas;
import com.zalranix.bolivia.model.Infraccion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Starts the screen as SearchFragment's OpenDetails would, adding DATOS only for a non-null
     * record, then idles the main looper so posted work such as list layout and dialogs has run.
     */
    private static <T extends Activity> T open(Class<T> screen, Serializable datos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (datos != null) {
            intent.putExtra("DATOS", datos);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Column 0 of a table row is the label and column 1 the value, the order TableRows.addRow adds
     * them in.
     */
    private static String cell(Activity activity, int table, int row, int column) {
        TableRow tableRow = (TableRow) ((TableLayout) activity.findViewById(table)).getChildAt(row);
        return ((TextView) tableRow.getChildAt(column)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the list's row and returns the dialog message it shows. */
    private static String clickRow(Activity activity, int position) {
        // getChildAt gives the laid-out child, which equals the list position only while every row
        // is on screen, as with the two rows here.
        RecyclerView list = activity.findViewById(R.id.recycleView);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog a click shows is the most recent one, so the message read is that row's.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Deudas.Result deuda(String gestion, String monto, String acumulado) {
        Deudas.Result row = new Deudas.Result();
        row.gestion = gestion;
        row.detalle = "IMPUESTO";
        row.monto = monto;
        row.acumulado = acumulado;
        return row;
    }

    @Test
    public void debtDetailsShowTablesRowsAndTotal() {
        Deudas deudas = new Deudas();
        deudas.placa = "2345ABC";
        deudas.marca = "TOYOTA";
        deudas.totalMonto = "300.00";
        // Running totals go 100.00, then 100.00 + 200.00 = 300.00, matching totalMonto.
        deudas.list.add(deuda("2022", "100.00", "100.00"));
        deudas.list.add(deuda("2023", "200.00", "300.00"));
        Activity screen = open(com.zalranix.bolivia.ui.deudas.DetailsActivity.class, deudas);

        assertEquals("PLACA ", cell(screen, R.id.table_datos_basicos, 0, 0));
        assertEquals("2345ABC", cell(screen, R.id.table_datos_basicos, 0, 1));
        // Four basic rows and fourteen technical rows even though only placa and marca are set, so
        // row counts do not depend on which fields hold values.
        assertEquals(4, ((TableLayout) screen.findViewById(R.id.table_datos_basicos)).getChildCount());
        assertEquals("TOYOTA", cell(screen, R.id.table_datos_tecnicos, 0, 1));
        assertEquals(14, ((TableLayout) screen.findViewById(R.id.table_datos_tecnicos)).getChildCount());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycleView)).getChildCount());
        assertEquals("300.00", text(screen, R.id.text_deudas));
        // Clicking the second row shows its running total in the dialog message.
        assertTrue(clickRow(screen, 1).contains("ACUMULADO: 300.00"));

        // The toolbar's home item finishes the screen.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infractionDetailsShowTablesRowsAndStatus() {
        Infraccion infraccion = new Infraccion();
        infraccion.placa = "2345ABC";
        infraccion.servicio = "PARTICULAR";
        infraccion.status = "SIN PAGAR";
        for (String boleta : new String[] {"B-1", "B-2"}) {
            Infraccion.Result row = new Infraccion.Result();
            row.boleta = boleta;
            row.monto = "50.00";
            infraccion.list.add(row);
        }
        Activity screen = open(com.zalranix.bolivia.ui.infraccion.DetailsActivity.class, infraccion);

        // The infraction screen has three basic rows, and its fourth technical row pairs the label
        // SERVIVIO with servicio.
        assertEquals(3, ((TableLayout) screen.findViewById(R.id.table_datos_basicos)).getChildCount());
        assertEquals("SERVIVIO", cell(screen, R.id.table_datos_tecnicos, 3, 0));
        assertEquals("PARTICULAR", cell(screen, R.id.table_datos_tecnicos, 3, 1));
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycleView)).getChildCount());
        // Here the total's title is hidden and the total's text view carries the status instead.
        assertEquals(View.GONE, screen.findViewById(R.id.text_deudas_title).getVisibility());
        assertEquals("SIN PAGAR", text(screen, R.id.text_deudas));
        assertTrue(clickRow(screen, 1).contains("BOLETA: B-2"));
    }

    @Test
    public void withoutARecordTheErrorDialogClosesEitherScreen() {
        // The same no-record path is checked on both screens.
        for (Class<? extends Activity> type : new Class[] {com.zalranix.bolivia.ui.deudas.DetailsActivity.class,
                com.zalranix.bolivia.ui.infraccion.DetailsActivity.class}) {
            Activity screen = open(type, null);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(screen.getString(R.string.alert_placa_erro),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Dialog button clicks are handled through the main looper, so it is idled before
            // checking that the screen finishes.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        }
    }
}
