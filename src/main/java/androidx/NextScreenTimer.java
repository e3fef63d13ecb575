package androidx;

import com.zalranix.bolivia.ui.SplashActivity;

/**
 * A splash timer, the 30 s fallback for an ad that never answers or the offline wait: once it
 * runs out, the next screen opens.
 */
public class NextScreenTimer implements Runnable {
    private final SplashActivity activity;

    public NextScreenTimer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passes true, as both splash load answers do, so every path opens the next screen alike.
        activity.openNextScreen(true);
    }
}
