/*
 * The main flow runs inside one try so that finally always stops the server, including after a
 * failure. NATIVE graphics mode makes draw() produce real pixels for the PNG. The splash is polled
 * in 100 ms steps of looper time, and the screen it starts is built like the first one, from the
 * intent's component. printTexts walks that screen's view tree depth first.
 */
package com.zalranix.bolivia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import lookupservice.LookupServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The README's start, not part of the test run: starts the lookup service replacement, then the
 * app from its manifest as a phone would (the Application, then the launcher activity), lets the
 * splash hand over, prints the screen on top with its visible texts and saves it as
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = LookupServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = Robolectric.buildActivity(screen(launch), launch).setup().get();
            System.out.println("Started " + app.getClass().getName() + ", then " + splash.getClass().getName());
            Intent next = null;
            // The loop stops at the first started intent or after at most 311 steps, that is 31.1
            // s of looper time, which is just past 30 s. If nothing has started by then, next
            // stays null and screen(next) throws.
            for (int waited = 0; next == null && waited <= 31000; waited += 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(splash).getNextStartedActivity();
            }
            Activity top = Robolectric.buildActivity(screen(next), next).setup().get();
            // Idling runs what the new screen posted during setup, before its size and texts are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("On top: " + top.getClass().getName());
            View decor = top.getWindow().getDecorView();
            printTexts(decor);
            // Bitmap.createBitmap throws when the width or height is 0, so the decor view must
            // already be laid out.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must already
            // exist, or the stream fails to open.
            try (OutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality of 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            server.stop(0);
        }
    }

    /**
     * A null intent or a null component gives a NullPointerException. A name that is not an
     * Activity fails in asSubclass with a ClassCastException.
     */
    private static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void printTexts(View view) {
        // A hidden or clipped view is skipped together with its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in drawing order, so the output reads depth first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
