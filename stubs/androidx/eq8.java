/*
 * Stand-in for the push service's opened-notification result: the action the user took and the
 * notification it was taken on.
 */
package androidx;

public class eq8 {
    private final a action;
    private final sp8 notification;

    public eq8(int actionType, sp8 notification) {
        this.action = new a(actionType);
        this.notification = notification;
    }

    public a b() {
        return action;
    }

    public sp8 c() {
        return notification;
    }

    public static class a {
        private final int type;

        a(int type) {
            this.type = type;
        }

        public int a() {
            return type;
        }
    }
}
