package androidx;

import android.app.Activity;
import android.util.Log;

/**
 * Loads a screen's interstitial and shows it once it is loaded.
 */
public class al8 extends y21.LoadCallback {
    private final Activity activity;

    public al8(Activity activity, int adUnitStringId) {
        this.activity = activity;
        y21.a(activity, activity.getString(adUnitStringId), new vw0(new vw0.a()), this);
    }

    @Override
    public void onAdLoaded(y21 ad) {
        ad.c(activity);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        Log.i("al8", "Interstitial not loaded: " + error);
    }
}
