/*
 * Sets up this context subclass of lr7 at start-up and turns received notification messages into
 * activity launches. attachBaseContext calls kr7.c first. Unless iu.a_2 is true, it then passes
 * the ApplicationInfo directories to iu.c and rethrows any failure. onCreate runs ut7, ew7,
 * initSdk and the ws8 calls in that order. It ends by registering an OpenedNotificationHandler
 * built with this instance.
 */
package com.zalranix.bolivia;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.OpenedNotificationHandler;
import androidx.dx0;
import androidx.eq8;
import androidx.ew7;
import androidx.gx0;
import androidx.iu;
import androidx.kr7;
import androidx.lr7;
import androidx.ut7;
import androidx.ws8;

import com.zalranix.bolivia.model.Notification;
import com.zalranix.bolivia.ui.SplashActivity;
import com.zalranix.bolivia.ui.notification.NotificationActivity;

import java.io.File;
import java.util.ArrayList;

public class Inicialize extends lr7 {

    /**
     * Chooses the screen openNotification starts: true gives NotificationActivity, false (the
     * default) gives SplashActivity; nothing in this class assigns it.
     */
    public static boolean notificationScreen = false;

    /**
     * True while MainActivity exists: it sets this in onCreate and clears it in onDestroy.
     */
    public static boolean mainActivityRunning = false;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        kr7.c(this, false);
        // MultiDex installation
        Log.i("MultiDex", "Installing application");
        if (iu.a_2) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is caught and treated like a null result, so the method
                // returns early instead of failing start-up.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Passes the APK path (sourceDir) and the app data directory under the folder name
                // "secondary-dexes"; any exception from it goes to the outer catch.
                iu.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes",
                        "", true);
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any exception, checked or unchecked, becomes a RuntimeException holding only the
                // original message text; the full stack trace goes only to the log line above.
                throw new RuntimeException(new StringBuilder("MultiDex installation failed (").append(e.getMessage()).append(").")
                        .toString());
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ut7.e(this);
        ew7.a().b(true);
        // initSdk catches its own exceptions, so a failure there still lets the ws8 calls after it
        // run.
        initSdk();
        ws8.S(7, 1);
        ws8.A(this);
        ws8.Q("YOUR_APP_ID");
        ws8.T(new OpenedNotificationHandler(this));
    }

    public final void initSdk() {
        try {
            String testDeviceId = "YOUR_TEST_DEVICE_ID";

            ArrayList<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.add(testDeviceId);

            gx0 requestConfiguration = new gx0(-1, -1,
                    null, testDeviceIds);
            dx0.w(requestConfiguration);
            dx0.o(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void handleNotification(eq8 message) {
        openNotification(message);
    }

    private void openNotification(eq8 messageReceived) {
        // Only a message whose b().a() equals 1 opens a screen; for example, a value of 0 starts
        // nothing and is dropped without a log.
        if (messageReceived.b().a() == 1) {
            Intent intent = new Intent(this, notificationScreen ?
                    NotificationActivity.class : SplashActivity.class);
            intent.putExtra("NOTIFICATION", new Notification(messageReceived.c()));
            // Starting an activity from a context that is not an Activity requires NEW_TASK;
            // REORDER_TO_FRONT brings an existing instance of the target forward instead of
            // creating another.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }


}
