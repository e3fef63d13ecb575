/*
 * Shows a splash screen and decides how long to hold it from a network check. With a usable
 * network, it calls y21.a with the ads_splash string and a SplashAdLoadCallback, and posts a
 * NextScreenTimer after 30 s; offline, it posts one after 4 s. openNextScreen cancels any pending
 * timer, opens MainActivity and, if this launch carried a NOTIFICATION extra, also opens
 * NotificationActivity with it, then finishes with no animation. onStart and onStop track through
 * infront whether the screen has been in the background.
 */
package com.zalranix.bolivia.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.NextScreenTimer;
import androidx.RemoteSettings;
import androidx.RemoteSettingsFetchListener;
import androidx.SplashAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.vw0;
import androidx.y21;

import com.zalranix.bolivia.R;
import com.zalranix.bolivia.ui.notification.NotificationActivity;

public class SplashActivity extends AppCompatActivity {
    public boolean bSeguir = false;
    public y21 interstitialAd;
    public Handler handler;
    public boolean infront = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for the whole wait, up to 30 s.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        setContentView(R.layout.activity_splash);

        // Nothing below waits on this fetch; the splash timing depends only on the network check
        // and the timers.
        RemoteSettings settings = new RemoteSettings(
                this
        );
        // fetch and activate the remote config values
        settings.config.fetchAndActivate().addOnCompleteListener(new RemoteSettingsFetchListener(settings));

        // The handler runs on the main looper, so the timers run on the UI thread and
        // openNextScreen can drop every pending one in a single call.
        handler = new Handler(Looper.getMainLooper());
        // 1 means online and 0 offline; if the check below throws, the value stays 1.
        int NetworkType = 1;
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
            // Any one of these counts as offline: no active network, not connected, not available,
            // or a failover connection.
            if (activeNetwork == null
                    || !activeNetwork.isConnected()
                    || !activeNetwork.isAvailable()
                    || activeNetwork.isFailover()) {
                NetworkType = 0;
            }
        } catch (Exception e) {
            // if the check fails, a connection is assumed
        }

        if (NetworkType != 0) {
            // If nothing opens the next screen first, the timer fires after 30000 ms.
            this.handler.postDelayed(new NextScreenTimer(this), 30000);
            String cargarID = getString(R.string.ads_splash);
            y21.a(this, cargarID, new vw0(new vw0.a()), new SplashAdLoadCallback(this));

        } else {
            // Offline, nothing is loaded, so the splash lasts only 4000 ms.
            this.handler.postDelayed(new NextScreenTimer(this), 4000);
        }
    }


    public final void openNextScreen(boolean val) {
        // The method can be reached from a timer or from the load callback, so it clears all
        // pending timers first to stop a later timer from opening MainActivity again.
        this.handler.removeCallbacksAndMessages(null);
        bSeguir = val;
        Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainIntent);
        // The extras check skips plain launches; when a notification is present,
        // NotificationActivity is started second, after MainActivity.
        if (getIntent().getExtras() != null) {
            if (getIntent().getSerializableExtra("NOTIFICATION") != null) {
                Intent notificationIntent = new Intent(SplashActivity.this, NotificationActivity.class)
                        .putExtra("NOTIFICATION",
                                getIntent().getSerializableExtra("NOTIFICATION"))
                        .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(notificationIntent);
            }
        }
        finish();
    }

    @Override
    public void finish() {
        // Zero for both animation resources removes the exit transition each time finish runs.
        overridePendingTransition(0, 0);
        super.finish();
    }

    /**
     * Left empty so back cannot leave the splash during the wait.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // c is called only when interstitialAd has been set and infront is false, meaning onStop
        // ran before this return to the foreground.
        if (interstitialAd != null) {
            if (!infront) {
                interstitialAd.c(SplashActivity.this);
            }
        }
        infront = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        infront = false;
    }
}
