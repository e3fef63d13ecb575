/*
 * Stand-in for the remote settings service: fetchAndActivate reads the published values from
 * remote-settings.properties beside the stand-ins (pointing at this machine) and makes them the
 * active ones.
 */
package androidx;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class ga8 {
    private static final String SETTINGS_FILE = "/remote-settings.properties";
    private static final ga8 instance = new ga8();
    private final Properties active = new Properties();

    public static ga8 a() {
        return instance;
    }

    /** The active value of the key, "" when it has none. */
    public String b(String key) {
        return active.getProperty(key, "");
    }

    /** Fetches the published values and activates them; the result tells whether any changed. */
    public Task<Boolean> fetchAndActivate() {
        try {
            Properties published = published();
            boolean changed = !published.equals(active);
            active.clear();
            active.putAll(published);
            // This task is already complete, unlike the real service's, which completes after a
            // network fetch.
            return Tasks.forResult(changed);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** The published values, as the lookup service replacement reads them too. */
    public static Properties published() throws IOException {
        Properties published = new Properties();
        try (InputStream in = ga8.class.getResourceAsStream(SETTINGS_FILE)) {
            if (in == null) {
                throw new IOException(SETTINGS_FILE + " is not on the classpath");
            }
            published.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return published;
    }
}
