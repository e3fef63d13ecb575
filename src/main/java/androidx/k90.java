package androidx;

public final class k90 {
    /**
     * A new builder that already holds the text, for messages built by appending.
     */
    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }
}
