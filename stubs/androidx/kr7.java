/*
 * Stand-in for the SDK hook that the Application calls as soon as its base context is attached.
 * There is nothing to hook here, so it does nothing.
 */
package androidx;

import android.content.Context;

public final class kr7 {
    public static void c(Context context, boolean enabled) {
    }
}
