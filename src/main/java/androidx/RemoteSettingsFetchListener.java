/*
 * Reports the end of a settings fetch to the log only: on success the task's Boolean result at
 * debug level, on failure its exception as a warning; nothing else reacts here.
 */
package androidx;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs how fetching and activating the remote settings ended.
 */
public class RemoteSettingsFetchListener implements OnCompleteListener<Boolean> {
    public RemoteSettingsFetchListener(RemoteSettings settings) {
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            Log.d("RemoteConfig", "Config params updated: " + task.getResult());
        } else {
            Log.w("RemoteConfig", "Fetch failed", task.getException());
        }
    }
}
