/*
 * Robolectric tests of what opening a push notification does. With Inicialize.notificationScreen
 * off, action type 1 goes through the splash, which starts the main screen and then the
 * notification screen, while action type 0 starts nothing. With the flag on, type 1 starts the
 * notification screen directly.
 */
package com.zalranix.bolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.eq8;
import androidx.sp8;
import androidx.ws8;

import com.zalranix.bolivia.ui.MainActivity;
import com.zalranix.bolivia.ui.SplashActivity;
import com.zalranix.bolivia.ui.notification.NotificationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * Wraps a notification carrying the three strings the notification screen is later checked to
     * show, with the given action type.
     */
    private static eq8 opened(int actionType) {
        sp8 notification = new sp8();
        notification.d_2 = "Nuevo pago";
        notification.e = "Ya puede pagar sus deudas";
        notification.j = "https://example.org/pagos";
        return new eq8(actionType, notification);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @After
    public void resetScreenChoice() {
        Inicialize.notificationScreen = false;
    }

    @Test
    public void openedNotificationGoesThroughTheSplashToItsScreen() {
        // Called on the class itself; with action type 1 and the flag off, the first screen
        // started is the splash.
        ws8.notificationOpened(opened(1));
        Intent toSplash = nextStarted();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        // Idling runs what the splash posts, so both of its starts have happened before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // the most recent first: the notification's screen opens over the main screen
        Intent toNotification = shadowOf(splash).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), toNotification.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, toNotification).setup().get();
        assertEquals("Nuevo pago", ((TextView) screen.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("Ya puede pagar sus deudas",
                ((TextView) screen.findViewById(R.id.notification_description)).getText().toString());
        screen.findViewById(R.id.notification_link).performClick();
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.org/pagos", browser.getDataString());

        // closing it with no main screen behind lands the user in the app
        screen.finish();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherActionTypesAreDroppedAndTheScreenChoiceIsKept() {
        ws8.notificationOpened(opened(0));
        assertNull(nextStarted());

        // With the flag on, action type 1 skips the splash and opens the notification screen
        // directly.
        Inicialize.notificationScreen = true;
        ws8.notificationOpened(opened(1));
        assertEquals(NotificationActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
