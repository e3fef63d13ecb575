/*
 * Shows one Infraccion record from the serializable DATOS extra, reusing the shared details
 * layout. It fills three basic rows, five technical rows and a list of its entries. In place of a
 * total, it shows the record's status and hides the total's heading. Any exception while filling
 * the screen brings up the same error dialog as the debt screen, closed through CloseOnOk.
 */
package com.zalranix.bolivia.ui.infraccion;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.CloseOnOk;
import androidx.InfraccionAdapter;
import androidx.InfraccionRowClick;
import androidx.InterstitialLoader;
import androidx.TableRows;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Infraccion;

public class DetailsActivity extends AppCompatActivity {
  public Infraccion infraccion;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details);
    // Shows the up arrow; onOptionsItemSelected maps it to back.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    new InterstitialLoader(
      this,
      R.string.ads_i1);
    try {
      // The basic rows are filled inline here, so a null or wrong-typed extra fails on the first
      // row and lands in the catch.
      this.infraccion = (Infraccion) getIntent().getSerializableExtra("DATOS");
      TableLayout layout = findViewById(R.id.table_datos_basicos);
      TableRows.addRow(layout,
          "PLACA ", this.infraccion.placa);
      TableRows.addRow(layout,
          "PÓLIZA", this.infraccion.poliza);
      TableRows.addRow(layout,
          "PLACA ANTERIOR", this.infraccion.placaAnt);
      fillTechnicalData();
      setupList();
      // Because the layout is shared with the debt screen, the total heading is hidden and
      // text_deudas shows the status text instead.
      findViewById(R.id.text_deudas_title).setVisibility(View.GONE);
      ((TextView) findViewById(R.id.text_deudas)).setText(
          this.infraccion.status);
    } catch (Exception e) {
      AlertDialog.Builder b = new AlertDialog.Builder(this);
      // Same dialog as the debt screen; OK is handled by CloseOnOk with this activity.
      b.setTitle(R.string.alert_ops)
           .setMessage(R.string.alert_placa_erro)
           .setPositiveButton(android.R.string.ok, new CloseOnOk(this))
           .show();
    }

  }

  public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow behaves like back.
    if (android.R.id.home == item.getItemId()) {
      onBackPressed();
    }
    // The home item still reaches the superclass after the back press.
    return super.onOptionsItemSelected(item);
  }

  public final void setupList() {
    try {
      // The list is built from infraccion.list; a failure here is only logged and does not trigger
      // the dialog.
      InfraccionAdapter adapter = new InfraccionAdapter(this.infraccion.list);
      RecyclerView recyclerView = findViewById(R.id.recycleView);
      recyclerView.setLayoutManager(
          new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      recyclerView.setLayoutParams(
          new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
              LinearLayout.LayoutParams.MATCH_PARENT));
      recyclerView.setNestedScrollingEnabled(true);
      recyclerView.setAdapter(adapter);
      // The click handler is set on the adapter after it is attached, with this activity passed
      // in.
      adapter.rowClick = new InfraccionRowClick(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only five technical fields exist for this record, against fourteen on the debt screen, though
   * both use the same table id.
   */
  public final void fillTechnicalData() {
    TableLayout layout = findViewById(R.id.table_datos_tecnicos);
    TableRows.addRow(layout,
        "MARCA", this.infraccion.marca);
    TableRows.addRow(layout,
        "TIPO", this.infraccion.tipo);
    TableRows.addRow(layout,
        "CLASE", this.infraccion.clase);
    TableRows.addRow(layout,
        "SERVIVIO", this.infraccion.servicio);
    TableRows.addRow(layout,
        "RADICATORIA", this.infraccion.radicatoria);
  }
}
