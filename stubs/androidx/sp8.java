/*
 * Stand-in for the push service's notification: title, body, image URL and link.
 */
package androidx;

public class sp8 {
    public String d_2;
    public String e;
    public String h;
    public String j;
}
