package com.zalranix.bolivia.ui.infraccion;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.a97;
import androidx.aj8;
import androidx.al8;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.bj8;
import androidx.hj8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Infraccion;

/**
 * Shows one Infraccion record passed under the "DATOS" extra; it shares its layout with the debt
 * details screen.
 */
public class DetailsActivity extends AppCompatActivity {
  public Infraccion infraccion;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    new al8(
      this,
      R.string.ads_i1);
    // A missing or wrong-typed extra throws here and shows the error dialog instead of a partial
    // screen.
    try {
      this.infraccion = (Infraccion) getIntent().getSerializableExtra("DATOS");
      TableLayout layout = findViewById(R.id.table_datos_basicos);
      a97.V(layout,
          "PLACA ", this.infraccion.placa);
      a97.V(layout,
          "PÓLIZA", this.infraccion.poliza);
      a97.V(layout,
          "PLACA ANTERIOR", this.infraccion.placaAnt);
      fillTechnicalData();
      setupList();
      // The debt title in the shared layout is hidden, and its value field is reused to show the
      // status.
      findViewById(R.id.text_deudas_title).setVisibility(View.GONE);
      ((TextView) findViewById(R.id.text_deudas)).setText(
          this.infraccion.status);
    } catch (Exception e) {
      AlertDialog.Builder b = new AlertDialog.Builder(this);
      b.setTitle(R.string.alert_ops)
           .setMessage(R.string.alert_placa_erro)
           .setPositiveButton(android.R.string.ok, new aj8(this))
           .show();
    }

  }

  public boolean onOptionsItemSelected(MenuItem item) {
    // 16908332 equals android.R.id.home, so the up arrow behaves like back.
    if (16908332 == item.getItemId()) {
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * List errors are only logged, so the rest of the screen stays visible.
   */
  public final void setupList() {
    try {
      hj8 adapter = new hj8(this.infraccion.list);
      RecyclerView recyclerView = findViewById(R.id.recycleView);
      recyclerView.setLayoutManager(
          new LinearLayoutManager(this, 1, false));
      // -1 is MATCH_PARENT for both width and height.
      recyclerView.setLayoutParams(
          new LinearLayout.LayoutParams(-1, -1));
      recyclerView.setNestedScrollingEnabled(true);
      recyclerView.setAdapter(adapter);
      adapter.a = new bj8(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Fills only five technical rows, a subset of the rows on the debt screen.
   */
  public final void fillTechnicalData() {
    TableLayout layout = findViewById(R.id.table_datos_tecnicos);
    a97.V(layout,
        "MARCA", this.infraccion.marca);
    a97.V(layout,
        "TIPO", this.infraccion.tipo);
    a97.V(layout,
        "CLASE", this.infraccion.clase);
    a97.V(layout,
        "SERVIVIO", this.infraccion.servicio);
    a97.V(layout,
        "RADICATORIA", this.infraccion.radicatoria);
  }
}
