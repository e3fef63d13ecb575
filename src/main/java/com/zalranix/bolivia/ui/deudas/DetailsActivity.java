/*
 * Shows one Deudas record read from the serializable DATOS extra: a basic-data table, a
 * technical-data table, a list of its entries and its total amount. onCreate fills these in that
 * order inside one try. If any step throws, for example because a missing extra leaves deudas
 * null, an error dialog appears whose OK button is handled by CloseOnOk. An InterstitialLoader is
 * created on entry with the ads_i1 string.
 */
package com.zalranix.bolivia.ui.deudas;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.CloseOnOk;
import androidx.DeudaRowClick;
import androidx.DeudasAdapter;
import androidx.InterstitialLoader;
import androidx.TableRows;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Deudas;

public class DetailsActivity extends AppCompatActivity {
  public Deudas deudas;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details);
    // Shows the up arrow, which onOptionsItemSelected turns into a back press; this call sits
    // outside the try.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    new InterstitialLoader(
      this,
      R.string.ads_i1);
    try {
      // A wrong type or an absent extra both end in the catch, since the next calls read fields of
      // deudas.
      this.deudas = (Deudas) getIntent().getSerializableExtra("DATOS");
      fillBasicData();
      fillTechnicalData();
      // setupList catches its own exceptions, so a failing list leaves the tables and total on
      // screen without the dialog.
      setupList();
      ((TextView) findViewById(R.id.text_deudas)).setText(
          this.deudas.totalMonto);
    } catch (Exception e) {
      AlertDialog.Builder b = new AlertDialog.Builder(this);
      // The dialog's OK button gets CloseOnOk built with this activity.
      b.setTitle(R.string.alert_ops)
           .setMessage(R.string.alert_placa_erro)
           .setPositiveButton(android.R.string.ok, new CloseOnOk(this))
           .show();
    }

  }

  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar up arrow acts the same as back.
    if (android.R.id.home == item.getItemId()) {
      onBackPressed();
    }
    // After the back press runs, the home item is still passed on to the superclass.
    return super.onOptionsItemSelected(item);
  }

  /**
   * Each addRow call gets a literal label and the matching Deudas field; the labels are plain
   * strings, not resources.
   */
  public final void fillBasicData() {
    TableLayout layout = findViewById(R.id.table_datos_basicos);
    TableRows.addRow(layout,
        "PLACA ", this.deudas.placa);
    TableRows.addRow(layout,
        "PÓLIZA", this.deudas.poliza);
    TableRows.addRow(layout,
        "NRO. VÁLIDA", this.deudas.validaPTA);
    TableRows.addRow(layout,
        "PLACA ANTERIOR", this.deudas.placaAnt);
  }

  public final void setupList() {
    try {
      // The adapter is built on deudas.list; any failure here is only logged.
      DeudasAdapter adapter = new DeudasAdapter(this.deudas.list);
      RecyclerView recyclerView = findViewById(R.id.recycleView);
      recyclerView.setLayoutManager(
          new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      // Replaces the layout params with match-parent width and height, using the LinearLayout
      // params type.
      recyclerView.setLayoutParams(
          new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
              LinearLayout.LayoutParams.MATCH_PARENT));
      recyclerView.setNestedScrollingEnabled(true);
      recyclerView.setAdapter(adapter);
      // The row click handler is given this activity and is assigned after the adapter is attached
      // to the view.
      adapter.rowClick = new DeudaRowClick(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Adds fourteen label and value rows to the technical table, one per Deudas field, with labels
   * spelled exactly as they appear on screen.
   */
  public final void fillTechnicalData() {
    TableLayout layout = findViewById(R.id.table_datos_tecnicos);
    TableRows.addRow(layout,
        "MARCA", this.deudas.marca);
    TableRows.addRow(layout,
        "TIPO", this.deudas.tipo);
    TableRows.addRow(layout,
        "CLASE", this.deudas.clase);
    TableRows.addRow(layout,
        "MODELO", this.deudas.modelo);
    TableRows.addRow(layout,
        "PAIS", this.deudas.pais);
    TableRows.addRow(layout,
        "SERVIVIO", this.deudas.servicio);
    TableRows.addRow(layout,
        "TRACCION", this.deudas.traccion);
    TableRows.addRow(layout,
        "CILINDRADA", this.deudas.cilindrada);
    TableRows.addRow(layout,
        "COLOR", this.deudas.color);
    TableRows.addRow(layout,
        "CARROCERIA", this.deudas.tipoCarroceria);
    TableRows.addRow(layout,
        "PUERTAS", this.deudas.puertas);
    TableRows.addRow(layout,
        "CAP. CARGA", this.deudas.capCarga);
    TableRows.addRow(layout,
        "RADICATORIA", this.deudas.radicatoria);
    TableRows.addRow(layout,
        "TIPO VEHÍCULO", this.deudas.vehiculo);
  }
}
