package androidx;

import android.app.Activity;

/**
 * The OK of the infraction screen's error dialog: closes the screen, as ri8 does.
 */
public class aj8 extends ri8 {
    public aj8(Activity activity) {
        super(activity);
    }
}
