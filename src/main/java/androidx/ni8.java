package androidx;

import com.zalranix.bolivia.ui.SplashActivity;

/**
 * The splash's 30 s fallback: the ad never answered, so the next screen opens.
 */
public class ni8 implements Runnable {
    private final SplashActivity activity;

    public ni8(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openNextScreen(true);
    }
}
