/*
 * Robolectric tests of app start: the manifest's launcher must be SplashActivity and the
 * Application must be Inicialize. The online test checks that the splash hands over to
 * MainActivity exactly once. The offline test checks a fixed wait and that back is ignored
 * meanwhile. Each test builds its own splash through launch().
 */
package com.zalranix.bolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zalranix.bolivia.model.Data;
import com.zalranix.bolivia.ui.MainActivity;
import com.zalranix.bolivia.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static SplashActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launcher first means a changed manifest fails here, not later inside the
        // splash.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    @Test
    public void onlineTheSplashOpensMainOnceTheAdAnswersNoAd() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Inicialize);
        SplashActivity splash = launch();
        // idle() runs only tasks that are already due, so the handover below happens without any
        // clock time passing.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A null interstitialAd shows that no ad was held when MainActivity opened.
        assertNull(splash.interstitialAd);
        // the 30 s fallback was cancelled: nothing opens a second time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertNull(shadowOf(splash).getNextStartedActivity());

        Data data = new Data.Builder().build();
        assertEquals("http://localhost:8089/deudas", data.url);
        assertEquals("http://localhost:8089/infracciones", data.url_infraccion);
        assertEquals("local-token", data.token);
    }

    @Test
    public void offlineTheSplashWaitsFourSecondsAndIgnoresBack() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the app sees itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = launch();

        splash.onBackPressed();
        // 3900 ms is still short of 4 s, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Another 200 ms brings the total to 4100 ms, past the 4 s mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
