/*
 * Stand-in for the ads SDK's ad request and its builder.
 */
package androidx;

public final class vw0 {
    public vw0(a builder) {
    }

    public static final class a {
    }
}
