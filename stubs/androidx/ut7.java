/*
 * Stand-in for the Firebase app: initialising it only keeps the application context.
 */
package androidx;

import android.content.Context;

public final class ut7 {
    private static ut7 instance;
    final Context context;

    private ut7(Context context) {
        this.context = context;
    }

    public static synchronized ut7 e(Context context) {
        if (instance == null) {
            instance = new ut7(context.getApplicationContext());
        }
        return instance;
    }
}
