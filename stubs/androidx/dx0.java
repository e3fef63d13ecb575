/*
 * Stand-in for the ads SDK's entry point: it keeps the request configuration and the context it
 * was initialised with; no ad service is reached.
 */
package androidx;

import android.content.Context;

public final class dx0 {
    static gx0 requestConfiguration;
    static Context context;

    public static void w(gx0 configuration) {
        requestConfiguration = configuration;
    }

    public static void o(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
