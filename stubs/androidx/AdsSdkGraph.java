/*
 * Stand-in for the ads SDK's internals that androidx.c23 (the SDK's provider graph) is built on:
 * the provider types, the modules, the parent component, the factories and the value types that
 * c23 names. The ads service itself is not rebuilt here; only ia3 yields a value (an ha3), since
 * c23.a() hands that on. Every other factory keeps what it was built from and yields nothing.
 */
package androidx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A provider: a() yields its value. */
interface jl5<T> {
    T a();
}

/** A value read on demand. */
interface al5<T> {
    T a();
}

/** A factory of the graph: keeps the providers and modules it was built from. */
class StandInFactory<T> implements jl5<T> {
    final Object[] from;

    StandInFactory(Object... from) {
        this.from = from;
    }

    public T a() {
        return null;
    }
}

/** Wraps a provider and hands out its first value every time. */
final class yk5<T> implements jl5<T> {
    final jl5<T> provider;
    private T value;
    private boolean done;

    yk5(jl5<T> provider) {
        this.provider = provider;
    }

    public synchronized T a() {
        if (!done) {
            value = provider.a();
            done = true;
        }
        return value;
    }
}

/** Caching providers. */
final class il5 {
    static <T> jl5<T> b(jl5<T> provider) {
        return new yk5<>(provider);
    }
}

/** A provider of one fixed instance. */
final class bl5<T> implements jl5<T>, al5<T> {
    final T instance;

    private bl5(T instance) {
        this.instance = instance;
    }

    static <T> bl5<T> b(T instance) {
        return new bl5<>(Objects.requireNonNull(instance, "instance"));
    }

    /** Like b, but also takes null. */
    static <T> bl5<T> c(T instance) {
        return new bl5<>(instance);
    }

    public T a() {
        return instance;
    }
}

/** A set made of the values of single providers and of set providers. */
final class hl5<T> implements jl5<Set<T>> {
    final List<jl5<T>> providers;
    final List<jl5<Collection<T>>> setProviders;

    hl5(List<jl5<T>> providers, List<jl5<Collection<T>>> setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    public Set<T> a() {
        Set<T> values = new LinkedHashSet<>();
        for (jl5<T> provider : providers) {
            values.add(provider.a());
        }
        for (jl5<Collection<T>> provider : setProviders) {
            values.addAll(provider.a());
        }
        return values;
    }
}

/** A map of the values of a map of providers. */
final class dl5<K, V> implements jl5<Map<K, V>> {
    final Map<K, jl5<V>> providers;

    dl5(Map<K, jl5<V>> providers) {
        this.providers = providers;
    }

    public Map<K, V> a() {
        Map<K, V> values = new LinkedHashMap<>(r71.e4(providers.size()));
        for (Map.Entry<K, jl5<V>> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().a());
        }
        return values;
    }
}

/** A map of providers, handed out as it is. */
final class fl5<K, V> implements jl5<Map<K, jl5<V>>> {
    final Map<K, jl5<V>> providers;

    fl5(Map<K, jl5<V>> providers) {
        this.providers = providers;
    }

    public Map<K, jl5<V>> a() {
        return providers;
    }
}

/** Builds a dl5. */
final class cl5<K, V> {
    final LinkedHashMap<K, jl5<V>> providers;

    cl5(int size) {
        providers = new LinkedHashMap<>(r71.e4(size));
    }

    cl5<K, V> a(K key, jl5<V> provider) {
        providers.put(key, Objects.requireNonNull(provider, "provider"));
        return this;
    }

    dl5<K, V> c() {
        return new dl5<>(providers);
    }
}

final class r71 {
    /** The capacity of a LinkedHashMap that holds n entries without growing. */
    static int e4(int n) {
        return n < 3 ? n + 1 : (int) Math.ceil(n / 0.75);
    }
}

enum mu4 {
    SIGNALS, RENDERER
}

/** The factory of o2: yields an ha3. */
final class ia3<T> extends StandInFactory<ha3<T>> {
    ia3(Object... from) {
        super(from);
    }

    public ha3<T> a() {
        return new ha3<>();
    }
}

final class l84<T> extends StandInFactory<k84<T>> {
    l84(Object... from) {
        super(from);
    }
}

final class u94<A, B, C> extends StandInFactory<t94<A, B, C>> {
    u94(Object... from) {
        super(from);
    }
}

final class yi4<T> extends StandInFactory<xi4<T>> {
    yi4(Object... from) {
        super(from);
    }
}

/** The parent component: the providers that c23 reads from it. */
class y23 {
    jl5 C, D, E, J, L, M, N, O, P, Q, S, W, X, Y, a0, b0, d0, e0, f, f0, g, g0, h0, i0, j0, k0, l, l0, m, n, o, p,
            p0, q, r, t, v, w;
}

class gj3<T> {}
class h65<T> {}
class u44<T> {}
class n74<T> {}
class g93<T> {}
class k84<T> {}
class ha3<T> {}
class t94<A, B, C> {}
class ti4<T> {}
class si4<T> {}
class xi4<T> {}

// static providers
final class a54 extends StandInFactory { static final a54 a = new a54(); }
final class am3 extends StandInFactory { static final am3 a = new am3(); }
final class ks3 extends StandInFactory { static final ks3 a = new ks3(); }
final class m34 extends StandInFactory { static final m34 a = new m34(); }
final class mu3 extends StandInFactory { static final mu3 a = new mu3(); }
final class nz3 extends StandInFactory { static final nz3 a = new nz3(); }
final class ot4 extends StandInFactory { static final ot4 a = new ot4(); }
final class ou3 extends StandInFactory { static final ou3 a = new ou3(); }
final class pz3 extends StandInFactory { static final pz3 a = new pz3(); }
final class q33 extends StandInFactory { static final q33 a = new q33(); }
final class st4 extends StandInFactory { static final st4 a = new st4(); }
final class uz3 extends StandInFactory { static final uz3 a = new uz3(); }
final class v24 extends StandInFactory { static final v24 a = new v24(); }
final class vv3 extends StandInFactory { static final vv3 a = new vv3(); }
final class w13 extends StandInFactory { static final w13 a = new w13(); }
final class yl3 extends StandInFactory { static final yl3 a = new yl3(); }
final class z13 extends StandInFactory { static final z13 a = new z13(); }
// factories
final class a34 extends StandInFactory { a34(Object... from) { super(from); } }
final class ac2 extends StandInFactory { ac2(Object... from) { super(from); } }
final class ah4 extends StandInFactory { ah4(Object... from) { super(from); } }
final class ai3 extends StandInFactory { ai3(Object... from) { super(from); } }
final class ar3 extends StandInFactory { ar3(Object... from) { super(from); } }
final class as4 extends StandInFactory { as4(Object... from) { super(from); } }
final class b34 extends StandInFactory { b34(Object... from) { super(from); } }
final class bg3 extends StandInFactory { bg3(Object... from) { super(from); } }
final class bs4 extends StandInFactory { bs4(Object... from) { super(from); } }
final class c14 extends StandInFactory { c14(Object... from) { super(from); } }
final class c34 extends StandInFactory { c34(Object... from) { super(from); } }
final class ce4 extends StandInFactory { ce4(Object... from) { super(from); } }
final class ci3 extends StandInFactory { ci3(Object... from) { super(from); } }
final class ci4 extends StandInFactory { ci4(Object... from) { super(from); } }
final class cm3 extends StandInFactory { cm3(Object... from) { super(from); } }
final class cs4 extends StandInFactory { cs4(Object... from) { super(from); } }
final class d73 extends StandInFactory { d73(Object... from) { super(from); } }
final class dg4 extends StandInFactory { dg4(Object... from) { super(from); } }
final class di3 extends StandInFactory { di3(Object... from) { super(from); } }
final class e04 extends StandInFactory { e04(Object... from) { super(from); } }
final class e34 extends StandInFactory { e34(Object... from) { super(from); } }
final class eh4 extends StandInFactory { eh4(Object... from) { super(from); } }
final class ei3 extends StandInFactory { ei3(Object... from) { super(from); } }
final class ey3 extends StandInFactory { ey3(Object... from) { super(from); } }
final class f43 extends StandInFactory { f43(Object... from) { super(from); } }
final class fc3 extends StandInFactory { fc3(Object... from) { super(from); } }
final class fd4 extends StandInFactory { fd4(Object... from) { super(from); } }
final class ff4 extends StandInFactory { ff4(Object... from) { super(from); } }
final class fi3 extends StandInFactory { fi3(Object... from) { super(from); } }
final class fu3 extends StandInFactory { fu3(Object... from) { super(from); } }
final class fw3 extends StandInFactory { fw3(Object... from) { super(from); } }
final class fy3 extends StandInFactory { fy3(Object... from) { super(from); } }
final class fz3 extends StandInFactory { fz3(Object... from) { super(from); } }
final class ge4 extends StandInFactory { ge4(Object... from) { super(from); } }
final class gh3 extends StandInFactory { gh3(Object... from) { super(from); } }
final class gi3 extends StandInFactory { gi3(Object... from) { super(from); } }
final class gi4 extends StandInFactory { gi4(Object... from) { super(from); } }
final class gj4 extends StandInFactory { gj4(Object... from) { super(from); } }
final class gq3 extends StandInFactory { gq3(Object... from) { super(from); } }
final class gu3 extends StandInFactory { gu3(Object... from) { super(from); } }
final class gy3 extends StandInFactory { gy3(Object... from) { super(from); } }
final class h24 extends StandInFactory { h24(Object... from) { super(from); } }
final class h84 extends StandInFactory { h84(Object... from) { super(from); } }
final class hg4 extends StandInFactory { hg4(Object... from) { super(from); } }
final class hi3 extends StandInFactory { hi3(Object... from) { super(from); } }
final class hu3 extends StandInFactory { hu3(Object... from) { super(from); } }
final class hy3 extends StandInFactory { hy3(Object... from) { super(from); } }
final class i34 extends StandInFactory { i34(Object... from) { super(from); } }
final class i43 extends StandInFactory { i43(Object... from) { super(from); } }
final class ih4 extends StandInFactory { ih4(Object... from) { super(from); } }
final class ii3 extends StandInFactory { ii3(Object... from) { super(from); } }
final class iu3 extends StandInFactory { iu3(Object... from) { super(from); } }
final class jd4 extends StandInFactory { jd4(Object... from) { super(from); } }
final class ji3 extends StandInFactory { ji3(Object... from) { super(from); } }
final class ju3 extends StandInFactory { ju3(Object... from) { super(from); } }
final class jz3 extends StandInFactory { jz3(Object... from) { super(from); } }
final class k04 extends StandInFactory { k04(Object... from) { super(from); } }
final class k34 extends StandInFactory { k34(Object... from) { super(from); } }
final class k43 extends StandInFactory { k43(Object... from) { super(from); } }
final class ka3 extends StandInFactory { ka3(Object... from) { super(from); } }
final class kc3 extends StandInFactory { kc3(Object... from) { super(from); } }
final class ke4 extends StandInFactory { ke4(Object... from) { super(from); } }
final class ki3 extends StandInFactory { ki3(Object... from) { super(from); } }
final class ki4 extends StandInFactory { ki4(Object... from) { super(from); } }
final class ku3 extends StandInFactory { ku3(Object... from) { super(from); } }
final class kv3 extends StandInFactory { kv3(Object... from) { super(from); } }
final class kz3 extends StandInFactory { kz3(Object... from) { super(from); } }
final class la3 extends StandInFactory { la3(Object... from) { super(from); } }
final class lg4 extends StandInFactory { lg4(Object... from) { super(from); } }
final class lh4 extends StandInFactory { lh4(Object... from) { super(from); } }
final class li3 extends StandInFactory { li3(Object... from) { super(from); } }
final class lq3 extends StandInFactory { lq3(Object... from) { super(from); } }
final class lu3 extends StandInFactory { lu3(Object... from) { super(from); } }
final class lz3 extends StandInFactory { lz3(Object... from) { super(from); } }
final class m43 extends StandInFactory { m43(Object... from) { super(from); } }
final class m94 extends StandInFactory { m94(Object... from) { super(from); } }
final class ma3 extends StandInFactory { ma3(Object... from) { super(from); } }
final class mf4 extends StandInFactory { mf4(Object... from) { super(from); } }
final class mt3 extends StandInFactory { mt3(Object... from) { super(from); } }
final class mz3 extends StandInFactory { mz3(Object... from) { super(from); } }
final class na3 extends StandInFactory { na3(Object... from) { super(from); } }
final class nd4 extends StandInFactory { nd4(Object... from) { super(from); } }
final class ne4 extends StandInFactory { ne4(Object... from) { super(from); } }
final class nh3 extends StandInFactory { nh3(Object... from) { super(from); } }
final class ni4 extends StandInFactory { ni4(Object... from) { super(from); } }
final class o33 extends StandInFactory { o33(Object... from) { super(from); } }
final class o43 extends StandInFactory { o43(Object... from) { super(from); } }
final class o74 extends StandInFactory { o74(Object... from) { super(from); } }
final class oa3 extends StandInFactory { oa3(Object... from) { super(from); } }
final class oh3 extends StandInFactory { oh3(Object... from) { super(from); } }
final class op3 extends StandInFactory { op3(Object... from) { super(from); } }
final class ov3 extends StandInFactory { ov3(Object... from) { super(from); } }
final class p34 extends StandInFactory { p34(Object... from) { super(from); } }
final class pa3 extends StandInFactory { pa3(Object... from) { super(from); } }
final class pc3 extends StandInFactory { pc3(Object... from) { super(from); } }
final class pg4 extends StandInFactory { pg4(Object... from) { super(from); } }
final class ph3 extends StandInFactory { ph3(Object... from) { super(from); } }
final class pv3 extends StandInFactory { pv3(Object... from) { super(from); } }
final class pw3 extends StandInFactory { pw3(Object... from) { super(from); } }
final class q14 extends StandInFactory { q14(Object... from) { super(from); } }
final class q43 extends StandInFactory { q43(Object... from) { super(from); } }
final class q74 extends StandInFactory { q74(Object... from) { super(from); } }
final class qa3 extends StandInFactory { qa3(Object... from) { super(from); } }
final class qc3 extends StandInFactory { qc3(Object... from) { super(from); } }
final class qd4 extends StandInFactory { qd4(Object... from) { super(from); } }
final class qf4 extends StandInFactory { qf4(Object... from) { super(from); } }
final class qh3 extends StandInFactory { qh3(Object... from) { super(from); } }
final class qu3 extends StandInFactory { qu3(Object... from) { super(from); } }
final class qv3 extends StandInFactory { qv3(Object... from) { super(from); } }
final class qw3 extends StandInFactory { qw3(Object... from) { super(from); } }
final class ra4 extends StandInFactory { ra4(Object... from) { super(from); } }
final class rc3 extends StandInFactory { rc3(Object... from) { super(from); } }
final class re4 extends StandInFactory { re4(Object... from) { super(from); } }
final class ri4 extends StandInFactory { ri4(Object... from) { super(from); } }
final class rl3 extends StandInFactory { rl3(Object... from) { super(from); } }
final class rv3 extends StandInFactory { rv3(Object... from) { super(from); } }
final class rw3 extends StandInFactory { rw3(Object... from) { super(from); } }
final class rz3 extends StandInFactory { rz3(Object... from) { super(from); } }
final class s24 extends StandInFactory { s24(Object... from) { super(from); } }
final class s43 extends StandInFactory { s43(Object... from) { super(from); } }
final class sa3 extends StandInFactory { sa3(Object... from) { super(from); } }
final class sc3 extends StandInFactory { sc3(Object... from) { super(from); } }
final class sh3 extends StandInFactory { sh3(Object... from) { super(from); } }
final class sp3 extends StandInFactory { sp3(Object... from) { super(from); } }
final class sw3 extends StandInFactory { sw3(Object... from) { super(from); } }
final class sz3 extends StandInFactory { sz3(Object... from) { super(from); } }
final class t74 extends StandInFactory { t74(Object... from) { super(from); } }
final class tc3 extends StandInFactory { tc3(Object... from) { super(from); } }
final class th3 extends StandInFactory { th3(Object... from) { super(from); } }
final class tv3 extends StandInFactory { tv3(Object... from) { super(from); } }
final class tv4 extends StandInFactory { tv4(Object... from) { super(from); } }
final class tw3 extends StandInFactory { tw3(Object... from) { super(from); } }
final class tz3 extends StandInFactory { tz3(Object... from) { super(from); } }
final class u34 extends StandInFactory { u34(Object... from) { super(from); } }
final class u43 extends StandInFactory { u43(Object... from) { super(from); } }
final class ub3 extends StandInFactory { ub3(Object... from) { super(from); } }
final class uc3 extends StandInFactory { uc3(Object... from) { super(from); } }
final class uh3 extends StandInFactory { uh3(Object... from) { super(from); } }
final class ul3 extends StandInFactory { ul3(Object... from) { super(from); } }
final class uu4 extends StandInFactory { uu4(Object... from) { super(from); } }
final class uv3 extends StandInFactory { uv3(Object... from) { super(from); } }
final class uw3 extends StandInFactory { uw3(Object... from) { super(from); } }
final class vf4 extends StandInFactory { vf4(Object... from) { super(from); } }
final class vh3 extends StandInFactory { vh3(Object... from) { super(from); } }
final class vh4 extends StandInFactory { vh4(Object... from) { super(from); } }
final class vl3 extends StandInFactory { vl3(Object... from) { super(from); } }
final class vu4 extends StandInFactory { vu4(Object... from) { super(from); } }
final class vw3 extends StandInFactory { vw3(Object... from) { super(from); } }
final class w04 extends StandInFactory { w04(Object... from) { super(from); } }
final class w43 extends StandInFactory { w43(Object... from) { super(from); } }
final class w74 extends StandInFactory { w74(Object... from) { super(from); } }
final class wb3 extends StandInFactory { wb3(Object... from) { super(from); } }
final class wf3 extends StandInFactory { wf3(Object... from) { super(from); } }
final class wg4 extends StandInFactory { wg4(Object... from) { super(from); } }
final class wh3 extends StandInFactory { wh3(Object... from) { super(from); } }
final class wr4 extends StandInFactory { wr4(Object... from) { super(from); } }
final class ww3 extends StandInFactory { ww3(Object... from) { super(from); } }
final class wz3 extends StandInFactory { wz3(Object... from) { super(from); } }
final class xe3 extends StandInFactory { xe3(Object... from) { super(from); } }
final class xl3 extends StandInFactory { xl3(Object... from) { super(from); } }
final class xu3 extends StandInFactory { xu3(Object... from) { super(from); } }
final class xw3 extends StandInFactory { xw3(Object... from) { super(from); } }
final class y04 extends StandInFactory { y04(Object... from) { super(from); } }
final class y43 extends StandInFactory { y43(Object... from) { super(from); } }
final class yd4 extends StandInFactory { yd4(Object... from) { super(from); } }
final class yg3 extends StandInFactory { yg3(Object... from) { super(from); } }
final class yh3 extends StandInFactory { yh3(Object... from) { super(from); } }
final class yr4 extends StandInFactory { yr4(Object... from) { super(from); } }
final class yv3 extends StandInFactory { yv3(Object... from) { super(from); } }
final class z24 extends StandInFactory { z24(Object... from) { super(from); } }
final class ze4 extends StandInFactory { ze4(Object... from) { super(from); } }
final class zf4 extends StandInFactory { zf4(Object... from) { super(from); } }
final class zh3 extends StandInFactory { zh3(Object... from) { super(from); } }
final class zw3 extends StandInFactory { zw3(Object... from) { super(from); } }
// modules and value types
class ae4 {}
class ai4 {}
class b14 {}
class bg4 {}
class bo4 {}
class c73 {}
class cd3 {}
class cg3 {}
class cn3 {}
class cr4 {}
class ct2 {}
class cv4 {}
class d04 {}
class d14 {}
class d34 {}
class dd4 {}
class df4 {}
class dh4 {}
class dy3 {}
class dy4 {}
class e43 {}
class ed3 {}
class ei4 {}
class ew3 {}
class ez3 {}
class f73 {}
class f84 {}
class fd3 {}
class fe4 {}
class fg4 {}
class fh3 {}
class fj4 {}
class fq3 {}
class g24 {}
class g43 {}
class g84 {}
class gh4 {}
class h22 {}
class h34 {}
class h43 {}
class hh3 {}
class id4 {}
class ie4 {}
class ii4 {}
class is3 {}
class iv3 {}
class j04 {}
class j34 {}
class j43 {}
class ja3 {}
class jc3 {}
class jg4 {}
class jh4 {}
class jo4 {}
class jv3 {}
class k93 {}
class kq3 {}
class kt3 {}
class l34 {}
class l43 {}
class l94 {}
class ld4 {}
class lf4 {}
class lr1 {}
class m04 {}
class m11 {}
class me4 {}
class mh3 {}
class mi4 {}
class mm2 {}
class ms3 {}
class mt2 {}
class n43 {}
class nc3 {}
class ng4 {}
class nj3 {}
class nn4 {}
class np3 {}
class nv3 {}
class o14 {}
class o34 {}
class oc3 {}
class of3 {}
class of4 {}
class on3 {}
class ow3 {}
class p43 {}
class p74 {}
class pa4 {}
class pe4 {}
class pz1 {}
class q64 {}
class qe3 {}
class qi4 {}
class qr4 {}
class r24 {}
class r43 {}
class ra3 {}
class rf3 {}
class rj3 {}
class rp3 {}
class s74 {}
class sd3 {}
class sf4 {}
class sh4 {}
class sl3 {}
class su4 {}
class sv4 {}
class sy0 {}
class t01 {}
class t34 {}
class t43 {}
class tb3 {}
class td4 {}
class tu4 {}
class ue3 {}
class ug4 {}
class v04 {}
class v43 {}
class v52 {}
class v74 {}
class vb3 {}
class vf3 {}
class vr4 {}
class wd3 {}
class we3 {}
class wg3 {}
class wu3 {}
class x43 {}
class xd3 {}
class xf3 {}
class xf4 {}
class xq4 {}
class xr4 {}
class xv3 {}
class y24 {}
class ye4 {}
class yg4 {}
class yq3 {}
class yq4 {}
class yw3 {}
class z44 {}
class zb2 {}
class zf3 {}
class zr4 {}
