/*
 * Binds a list of infraction rows to item_infraccion views, showing ticket, date, amount and
 * description, and routes row clicks to the public rowClick field. A fresh RowClick is attached on
 * each bind and reads rowClick only when clicked. A null rowClick therefore makes clicks do
 * nothing, and a later assignment applies to rows already bound.
 */
package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.model.Infraccion;

import java.util.List;

/**
 * The infraction rows: ticket, date, description and amount; a click hands the row to rowClick.
 */
public class InfraccionAdapter extends RecyclerView.Adapter<InfraccionAdapter.Holder> {
    /**
     * Held by reference, so the adapter shows whatever the list holds when it is asked to bind.
     */
    private final List<Infraccion.Result> rows;
    public InfraccionRowClick rowClick;

    public InfraccionAdapter(List<Infraccion.Result> rows) {
        this.rows = rows;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_infraccion, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Infraccion.Result row = rows.get(position);
        holder.boleta.setText(row.boleta);
        holder.fecha.setText(row.fecha);
        holder.monto.setText(row.monto);
        holder.description.setText(row.description);
        // Replaced on each bind so a recycled holder's click reports the row it now shows; the
        // dialog it leads to lists more fields than the row does.
        holder.itemView.setOnClickListener(new RowClick(this, row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView boleta;
        final TextView fecha;
        final TextView monto;
        final TextView description;

        Holder(View view) {
            super(view);
            boleta = view.findViewById(R.id.text_boleta);
            fecha = view.findViewById(R.id.text_fecha);
            monto = view.findViewById(R.id.text_monto);
            description = view.findViewById(R.id.text_description);
        }
    }

    private static final class RowClick implements View.OnClickListener {
        private final InfraccionAdapter adapter;
        private final Infraccion.Result row;

        RowClick(InfraccionAdapter adapter, Infraccion.Result row) {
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
