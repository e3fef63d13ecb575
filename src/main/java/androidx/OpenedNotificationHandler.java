package androidx;

import com.zalranix.bolivia.Inicialize;

/**
 * The push service's opened-notification handler: hands each opened notification to the app.
 */
public class OpenedNotificationHandler implements ws8.OpenedHandler {
    private final Inicialize app;

    public OpenedNotificationHandler(Inicialize app) {
        this.app = app;
    }

    @Override
    public void notificationOpened(eq8 result) {
        // Every opened notification is passed on unfiltered. Any choice of screen happens in
        // handleNotification.
        app.handleNotification(result);
    }
}
