/*
 * Stand-in for crash reporting: b() switches collection on or off, and nothing is sent anywhere.
 */
package androidx;

public final class ew7 {
    private static final ew7 instance = new ew7();
    boolean collectionEnabled;

    public static ew7 a() {
        return instance;
    }

    public void b(boolean enabled) {
        collectionEnabled = enabled;
    }
}
