/*
 * Binds a list of debt rows to item_deuda views and routes row clicks to the public rowClick
 * field. Each bind attaches a fresh RowClick holding the adapter and the row. That listener reads
 * rowClick only at click time, so setting or replacing rowClick after the rows are bound still
 * takes effect, and while it is null clicks do nothing.
 */
package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Deudas;

import java.util.List;

/**
 * The debt rows: year, detail, amount and running total; a click hands the row to rowClick.
 */
public class DeudasAdapter extends RecyclerView.Adapter<DeudasAdapter.Holder> {
    /**
     * Kept by reference, not copied, so the adapter shows whatever the list holds when it is asked
     * to bind.
     */
    private final List<Deudas.Result> rows;
    public DeudaRowClick rowClick;

    public DeudasAdapter(List<Deudas.Result> rows) {
        this.rows = rows;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_deuda, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Deudas.Result row = rows.get(position);
        holder.gestion.setText(row.gestion);
        holder.detalle.setText(row.detalle);
        holder.monto.setText(row.monto);
        holder.acumulado.setText(row.acumulado);
        // Set on every bind because holders are recycled: the listener must carry the row now
        // shown, not the one the holder showed before.
        holder.itemView.setOnClickListener(new RowClick(this, row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView gestion;
        final TextView detalle;
        final TextView monto;
        final TextView acumulado;

        Holder(View view) {
            super(view);
            gestion = view.findViewById(R.id.text_gestion);
            detalle = view.findViewById(R.id.text_detalle);
            monto = view.findViewById(R.id.text_monto);
            acumulado = view.findViewById(R.id.text_acumulado);
        }
    }

    private static final class RowClick implements View.OnClickListener {
        private final DeudasAdapter adapter;
        private final Deudas.Result row;

        RowClick(DeudasAdapter adapter, Deudas.Result row) {
            this.adapter = adapter;
            this.row = row;
        }

        @Override
        public void onClick(View view) {
            if (adapter.rowClick != null) {
                adapter.rowClick.show(row);
            }
        }
    }
}
