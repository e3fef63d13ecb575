/*
 * Stand-in for the push service's SDK: it keeps the opened-notification handler, and
 * notificationOpened is the entry through which the service hands it an opened notification.
 * No push server is reached.
 */
package androidx;

import android.content.Context;

public final class ws8 {
    private static OpenedHandler openedHandler;

    /** Receives each notification that the user opens. */
    public interface OpenedHandler {
        void notificationOpened(eq8 result);
    }

    /** Sets the log levels. */
    public static void S(int logLevel, int visualLevel) {
    }

    public static void A(Context context) {
    }

    public static void Q(String appId) {
    }

    public static void T(OpenedHandler handler) {
        openedHandler = handler;
    }

    public static void notificationOpened(eq8 result) {
        if (openedHandler != null) {
            openedHandler.notificationOpened(result);
        }
    }
}
