/*
 * Starts loading an interstitial for the given ad unit string resource as soon as it is built,
 * shows it over the activity once loaded, and only logs a failed load.
 */
package androidx;

import android.app.Activity;
import android.util.Log;

/**
 * Loads a screen's interstitial and shows it once it is loaded.
 */
public class InterstitialLoader extends y21.LoadCallback {
    private final Activity activity;

    public InterstitialLoader(Activity activity, int adUnitStringId) {
        this.activity = activity;
        y21.a(activity, activity.getString(adUnitStringId), new vw0(new vw0.a()), this);
    }

    @Override
    public void onAdLoaded(y21 ad) {
        ad.c(activity);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        Log.i("InterstitialLoader", "Interstitial not loaded: " + error);
    }
}
