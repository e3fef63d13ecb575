/*
 * The check starts inside the constructor: it creates the update manager for the activity and
 * registers this object as the success listener of the info request. onSuccess therefore runs
 * later with the store's answer, and a failed request never reaches it. An update starts only when
 * one is available and the immediate type is allowed for it.
 */
package androidx;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Asks the store for an update and, when an immediate one is available, starts it for result with
 * the given request code.
 */
public class AppUpdateCheck implements OnSuccessListener<AppUpdateInfo> {
    private final Activity activity;
    private final int requestCode;
    private final AppUpdateManager manager;

    public AppUpdateCheck(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.manager = AppUpdateManagerFactory.create(activity);
        manager.getAppUpdateInfo().addOnSuccessListener(this);
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                // The flow's outcome comes back to the activity's onActivityResult under
                // requestCode; a SendIntentException is only logged and the app carries on.
                manager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                Log.e("AppUpdateCheck", "Update flow failed", e);
            }
        }
    }
}
