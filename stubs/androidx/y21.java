/*
 * Stand-in for the ads SDK's interstitial ad. There is no ad service here: every load answers
 * "no ad" on the main thread, as the real SDK answers a failed load.
 */
package androidx;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class y21 {

    /** The answer to a load: an ad, or the reason there is none. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(y21 ad);

        public abstract void onAdFailedToLoad(String error);
    }

    public static void a(Context context, String adUnitId, vw0 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new NoFill(callback));
    }

    /** Shows the ad over the activity; no ad is ever loaded here. */
    public void c(Activity activity) {
    }

    private static final class NoFill implements Runnable {
        private final LoadCallback callback;

        NoFill(LoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            callback.onAdFailedToLoad("No fill.");
        }
    }
}
