package androidx;

import com.zalranix.bolivia.ui.SplashActivity;

/**
 * The splash's offline wait: once it is over, the next screen opens.
 */
public class oi8 implements Runnable {
    private final SplashActivity activity;

    public oi8(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openNextScreen(true);
    }
}
