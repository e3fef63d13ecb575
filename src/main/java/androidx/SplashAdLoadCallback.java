package androidx;

import android.util.Log;

import com.zalranix.bolivia.ui.SplashActivity;

/**
 * The splash interstitial's load answer: a loaded ad is kept and shown, and either way the next
 * screen opens.
 */
public class SplashAdLoadCallback extends y21.LoadCallback {
    private final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(y21 ad) {
        // Kept on the activity so the ad outlives this callback.
        activity.interstitialAd = ad;
        ad.c(activity);
        // The next screen opens straight after showing is asked, without waiting for the ad to
        // close.
        activity.openNextScreen(true);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        Log.i("SplashActivity", "Interstitial not loaded: " + error);
        // Cleared so the activity sees there is no ad to use.
        activity.interstitialAd = null;
        activity.openNextScreen(true);
    }
}
