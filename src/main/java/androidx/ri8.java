package androidx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The OK of the details screen's error dialog: closes the screen.
 */
public class ri8 implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ri8(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
