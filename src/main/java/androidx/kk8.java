package androidx;

import android.content.Context;

/**
 * Holds the remote settings client for the screen that fetches the settings.
 */
public class kk8 {
    public final ga8 a_3;

    public kk8(Context context) {
        this.a_3 = ga8.a();
    }
}
