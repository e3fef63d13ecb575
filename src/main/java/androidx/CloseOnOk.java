package androidx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The OK of a details screen's error dialog: closes the screen.
 */
public class CloseOnOk implements DialogInterface.OnClickListener {
    private final Activity activity;

    public CloseOnOk(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes the whole screen, not just the dialog, whichever button was pressed.
        activity.finish();
    }
}
