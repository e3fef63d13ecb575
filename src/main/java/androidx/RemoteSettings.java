package androidx;

import android.content.Context;

/**
 * Holds the remote settings client for the screen that fetches the settings.
 */
public class RemoteSettings {
    public final ga8 config;

    public RemoteSettings(Context context) {
        // The context goes unused. The client comes from ga8.a() alone.
        this.config = ga8.a();
    }
}
