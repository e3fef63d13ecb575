/*
 * Builds c23 from thirteen module instances and checks three things: a() returns a non-null ha3, a
 * second call returns the same instance, and f2.a() returns the xq4 passed in.
 */
package androidx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class c23Test {
    @Test
    public void buildsTheWholeGraphAndHandsOutOneHa3() {
        xq4 optionalModule = new xq4();
        c23 component = new c23(new y23(), new c73(), new sl3(), new ja3(), new vr4(), new vb3(), new ow3(),
                new mh3(), new oc3(), new zr4(), optionalModule, new jo4(), new nn4());

        ha3<k93> first = component.a();
        assertNotNull(first);
        assertSame(first, component.a());
        assertSame(optionalModule, component.f2.a());
    }
}
