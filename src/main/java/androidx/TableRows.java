/*
 * Builds two-column label and value rows in code and appends them to a TableLayout, one row per
 * call.
 */
package androidx;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class TableRows {
    /**
     * Appends one row to the table: the label in bold, then the value.
     */
    public static void addRow(TableLayout table, String label, String value) {
        Context context = table.getContext();
        // Four density-independent pixels converted to pixels; at density 2.0 that is 8, and the
        // label gets four times that, 32, as right padding to keep the columns apart.
        int padding = Math.round(4 * context.getResources().getDisplayMetrics().density);
        TableRow row = new TableRow(context);
        TextView labelView = new TextView(context);
        labelView.setText(label);
        labelView.setTypeface(Typeface.DEFAULT_BOLD);
        labelView.setPadding(0, padding, 4 * padding, padding);
        TextView valueView = new TextView(context);
        valueView.setText(value);
        valueView.setPadding(0, padding, 0, padding);
        row.addView(labelView);
        row.addView(valueView);
        table.addView(row);
    }
}
