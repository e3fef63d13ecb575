/*
 * Wires a graph of provider objects (jl5) for one component attached to a parent y23, combining
 * the parent's providers with the module objects passed to the constructor. The constructor first
 * calls b, which assigns every non-final field, and then builds the final fields from those.
 * Construction therefore runs in one fixed order, and each provider is created after all the
 * providers it takes as inputs. Providers are gathered into hl5 collections from a list of single
 * providers and a list of set providers, and into dl5, fl5 or cl5-built maps keyed by strings or
 * mu4 values. The public method a() reads o2, which is built near the end from most of the graph.
 */
package androidx;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Exposes every provider as a public field, so code outside the constructor, such as a(), can
 * reach them; each field is assigned exactly once during construction.
 */
public final class c23 {
    /**
     * Every non-final field from here down to z0 is assigned in b rather than the constructor;
     * Java allows final fields to be assigned only in a constructor or initializer, so these stay
     * non-final.
     */
    public jl5<gj3<xf3>> A;
    public jl5<on3> A0;
    public jl5<Set<gj3<xf3>>> B;
    public jl5<Set<String>> B0;
    public jl5<vf3> C;
    public jl5<Set<String>> C0;
    public jl5<gj3<cg3>> D;
    public jl5<bg4> D0;
    public jl5<Set<gj3<cg3>>> E;
    public jl5<String> E0;
    public jl5<zf3> F;
    public jl5<me4> F0;
    public jl5<j04> G;
    public jl5<ld4> G0;
    public jl5<iv3> H;
    public jl5<dd4> H0;
    public jl5<iv3> I;
    public jl5<yg4> I0;
    public jl5<Map<mu4, iv3>> J;
    public jl5<td4> J0;
    public jl5<jv3> K;
    public jl5<of4> K0;
    public jl5<Set<gj3<tu4>>> L;
    public jl5 L0;
    public jl5 M;
    public jl5<Bundle> M0;
    public jl5<ew3> N;
    public jl5<gh4> N0;
    public jl5 O;
    public jl5<lf4> O0;
    public jl5<y24> P;
    public jl5<dh4> P0;
    public jl5<gj3<tu4>> Q;
    public jl5<mi4> Q0;
    public jl5<Set<gj3<tu4>>> R;
    public jl5<ae4> R0;
    public jl5<l34> S;
    public jl5<pe4> S0;
    public jl5<o34> T;
    public jl5<h65<String>> T0;
    public jl5<gj3<tu4>> U;
    public jl5<id4> U0;
    public jl5<Set<gj3<tu4>>> V;
    public jl5<ii4> V0;
    public jl5 W;
    public jl5<su4> X;
    public jl5 Y;
    public jl5<Map<String, t43>> Z;
    public jl5<Context> a;
    public jl5<Context> a0;
    public jl5<cr4> b;
    public jl5<v43> b0;
    public jl5<mt2> c;
    public jl5<r43> c0;
    public jl5<ct2> d;
    public jl5<h43> d0;
    public jl5<ra3> e;
    public jl5<j43> e0;
    public jl5<gj3<xf3>> f;
    public jl5<p43> f0;
    public jl5<String> g;
    public jl5<l43> g0;
    public jl5<String> h;
    public jl5<x43> h0;
    public jl5<h22> i;
    public jl5<n43> i0;
    public jl5<jo4> j;
    public jl5<Map<String, g43>> j0;
    public jl5<wu3> k;
    public jl5<e43> k0;
    public jl5<gj3<xf3>> l;
    public jl5<g84> l0;
    public jl5<m11> m;
    public jl5<z44> m0;
    public jl5<tb3> n;
    public jl5<f84> n0;
    public jl5<gj3<xf3>> o;
    public jl5<xr4> o0;
    public jl5<xv3> p;
    public jl5<gj3<fd3>> p0;
    public jl5<nv3> q;
    public jl5<gj3<fd3>> q0;
    public jl5<cv4> r;
    public jl5<gj3<fd3>> r0;
    public jl5<r24> s;
    public jl5<Set<gj3<fd3>>> s0;
    public jl5<gj3<xf3>> t;
    public jl5<Set<gj3<fd3>>> t0;
    public jl5<yw3> u;
    public jl5<gj3<fd3>> u0;
    public jl5<Set<gj3<xf3>>> v;
    public jl5<ApplicationInfo> v0;
    public jl5<Set<gj3<xf3>>> w;
    public jl5<PackageInfo> w0;
    public jl5<dy3> x;
    public jl5<h65<String>> x0;
    public jl5<gj3<xf3>> y;
    public jl5<ug4> y0;
    public jl5 z;
    public jl5<ViewGroup> z0;
    /**
     * Reference to this instance, which F1 turns into a provider input for G1, J1 and W1.
     */
    public final c23 appComponent = this;
    /**
     * Read by both the constructor and b for parent-level providers such as parent.f, parent.g and
     * parent.p.
     */
    public final y23 parent;
    public final sl3 rendererModule;
    /**
     * Final fields from here on are assigned only in the constructor, after b has run, from fields
     * that b already set.
     */
    public final jl5<fj4> W0;
    public final jl5<jg4> X0;
    public final jl5<ei4> Y0;
    public final jl5<sf4> Z0;
    public final jl5<ng4> a1;
    public final jl5<fe4> b1;
    public final jl5<pa4> c1;
    public final jl5<sh4> d1;
    public final jl5<qi4> e1;
    public final jl5<nn4> f1;
    public final jl5<ye4> g1;
    public final jl5<String> h1;
    public final jl5<jh4> i1;
    public final jl5<df4> j1;
    public final jl5<fg4> k1;
    public final jl5<ai4> l1;
    public final jl5<xf4> m1;
    public final jl5<ie4> n1;
    public final jl5<Set<ti4<? extends si4<Bundle>>>> o1;
    public final jl5<xi4<Bundle>> p1;
    public final jl5<jc3> q1;
    public final jl5<d34> r1;
    public final jl5<h34> s1;
    public final jl5<t34> t1;
    public final jl5<j34> u1;
    public final jl5<gj3<fd3>> v1;
    public final jl5<Set<gj3<fd3>>> w1;
    public final jl5<ed3> x1;
    public final jl5<yq4> y1;
    public final jl5<sv4> z1;
    public final jl5<sl3> A1;
    public final jl5<nc3> B1;
    public final jl5<mh3> C1;
    public final jl5<v74> D1;
    public final jl5<Map<String, u44<k93>>> E1;
    public final jl5<c23> F1;
    public final jl5<p74> G1;
    public final jl5<t94<cn3, qr4, q64>> H1;
    public final jl5<l94> I1;
    public final jl5<s74> J1;
    public final jl5<t94<cn3, mm2, q64>> K1;
    public final jl5<Map<String, u44<cn3>>> L1;
    public final jl5<t01> M1;
    public final jl5<np3> N1;
    public final jl5<zb2> O1;
    public final jl5<rf3> P1;
    public final jl5<kt3> Q1;
    public final jl5<is3> R1;
    public final jl5<yq3> S1;
    public final jl5<fq3> T1;
    public final jl5<kq3> U1;
    public final jl5<rp3> V1;
    public final jl5<n74> W1;
    public final jl5<Map<String, n74<cn3>>> X1;
    public final jl5<g93<f73>> Y1;
    public final jl5 Z1;
    public final jl5<k84<k93>> a2;
    public final jl5<gj3<hh3>> b2;
    public final jl5<gj3<hh3>> c2;
    public final jl5<Set<gj3<hh3>>> d2;
    public final jl5<fh3> e2;
    public final jl5<xq4> f2;
    public final jl5<v04> g2;
    public final jl5<g24> h2;
    public final jl5<o14> i2;
    public final jl5<m04> j2;
    public final jl5<ez3> k2;
    public final jl5<d04> l2;
    public final jl5<Map<String, jl5<d14>>> m2;
    public final jl5<b14> n2;
    public final jl5<ha3<k93>> o2;
    public final jl5<Set<gj3<xd3>>> p2;
    public final jl5<Set<gj3<xd3>>> q2;
    public final jl5<gj3<cd3>> r2;
    public final jl5<Set<gj3<cd3>>> s2;
    public final jl5<Set<gj3<cd3>>> t2;
    public final jl5<gj3<v52>> u2;
    public final jl5<gj3<v52>> v2;
    public final jl5<Set<gj3<v52>>> w2;
    public final jl5<Set<gj3<v52>>> x2;
    public final jl5<gj3<wd3>> y2;
    public final jl5<gj3<wd3>> z2;
    public final jl5<Set<gj3<wd3>>> A2;
    public final jl5<Set<gj3<wd3>>> B2;
    public final jl5<Set<gj3<of3>>> C2;
    public final jl5<Set<gj3<rj3>>> D2;
    public final jl5<Set<gj3<nj3>>> E2;
    public final jl5<gj3<qe3>> F2;
    public final jl5<gj3<qe3>> G2;
    public final jl5<gj3<qe3>> H2;
    public final jl5<Set<gj3<qe3>>> I2;
    public final jl5<Set<gj3<qe3>>> J2;
    public final jl5<Set<gj3<qe3>>> K2;
    public final jl5<gj3<qe3>> L2;
    public final jl5<Set<gj3<lr1>>> M2;
    public final jl5<Set<gj3<lr1>>> N2;
    public final jl5<Set<gj3<lr1>>> O2;
    public final jl5<wg3> P2;
    public final jl5<Set<gj3<sy0>>> Q2;
    public final jl5<Set<gj3<ms3>>> R2;
    public final jl5<Set<gj3<sd3>>> S2;
    public final jl5<bo4> T2;
    public final jl5<Set<gj3<ue3>>> U2;
    public final jl5<gj3<ue3>> V2;
    public final jl5<Set<gj3<pz1>>> W2;
    public final jl5<Set<gj3<dy4>>> X2;
    public final jl5<Set<gj3<dy4>>> Y2;
    public final jl5<we3> Z2;

    public c23(y23 parent, c73 viewModule, sl3 rendererModule, ja3 listenerModule, vr4 tokenModule, vb3 trackingModule, ow3 listenerSetModule, mh3 eventModule, oc3 requestModule, zr4 contextModule, xq4 optionalModule, jo4 boundConfig, nn4 boundValue) {
        jl5 provider;
        List providers;
        List setProviders;
        LinkedHashMap providerMap;
        // parent must be assigned before b runs, because b dereferences it on its first line
        // (parent.f).
        this.parent = parent;
        this.rendererModule = rendererModule;
        // Must come before everything below: W0, d1, e1 and most later providers read this.a,
        // this.b, this.a0 and other fields set by b, and would otherwise receive null.
        b(viewModule, rendererModule, listenerModule, tokenModule, trackingModule, listenerSetModule, eventModule, requestModule, contextModule, null, boundConfig, boundValue);
        W0 = new gj4(ot4.a, this.a);
        X0 = new lg4(ot4.a);
        Y0 = new gi4(parent.D, ot4.a, this.a);
        Z0 = new vf4(ot4.a);
        this.a1 = new pg4(ot4.a, parent.e0);
        this.b1 = new ge4((jl5) ot4.a, parent.W);
        // The result is kept in a yk5, and a provider that already is a yk5 is not wrapped again;
        // the same test, sometimes written with the branches swapped, recurs throughout this
        // class.
        provider = new ra4(parent.r);
        c1 = provider instanceof yk5 ? provider : new yk5<>(provider);
        d1 = new vh4(ot4.a, parent.l, am3.a, parent.t, this.a0, this.b, c1, parent.r);
        this.e1 = new ri4(ot4.a, this.a);
        // f1 binds boundValue, and g1 is the only provider here that reads it.
        this.f1 = bl5.c(boundValue);
        this.g1 = new ze4(this.f1);
        provider = pz3.a;
        // i1 combines h, which b created from uz3.a, with this newly wrapped h1.
        this.h1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        this.i1 = new lh4(this.h, this.h1);
        this.j1 = new ff4(ot4.a, parent.E, this.b, am3.a);
        this.k1 = new hg4(ot4.a, parent.J);
        this.l1 = new ci4(ot4.a, parent.l, am3.a, this.a0, this.b, parent.L);
        this.m1 = new zf4(ot4.a, this.b);
        this.n1 = new ke4(this.a);
        // Exactly 34 single providers are added: y0 through V0 from b, two taken from the parent
        // (parent.a0, parent.d0), and the final fields W0 to n1; some of these, such as c1, f1, h1
        // and T0, feed others in the list but are not added themselves.
        providers = new ArrayList<>(34);
        setProviders = Collections.emptyList();
        providers.add(y0);
        providers.add(D0);
        providers.add(F0);
        providers.add(G0);
        providers.add(H0);
        providers.add(I0);
        providers.add(J0);
        providers.add(K0);
        providers.add(L0);
        providers.add(N0);
        providers.add(O0);
        providers.add(P0);
        providers.add(Q0);
        providers.add(R0);
        providers.add(S0);
        providers.add(U0);
        providers.add(V0);
        providers.add(parent.a0);
        providers.add(W0);
        providers.add(parent.d0);
        providers.add(X0);
        providers.add(Y0);
        providers.add(Z0);
        providers.add(this.a1);
        providers.add(this.b1);
        providers.add(d1);
        providers.add(this.e1);
        providers.add(this.g1);
        providers.add(this.i1);
        providers.add(this.j1);
        providers.add(this.k1);
        providers.add(this.l1);
        providers.add(this.m1);
        providers.add(this.n1);
        // o1 has no set providers, only the 34 singles, and p1 wraps it so that q1 can consume the
        // whole group as a single input.
        this.o1 = new hl5<>(providers, setProviders);
        this.p1 = new yi4<>((jl5) ot4.a, this.o1);
        // q1 draws on X, v0, g, w0, x0, m and h from b plus p1, and is later read by t1 and o2.
        q1 = new kc3(X, parent.g, this.v0, this.g, nz3.a, this.w0, this.x0, this.m, this.h, this.p1);
        // This is a chain: r1 feeds s1, which t1 combines with q1, S and m; u1 wraps t1, and both
        // v1 and L2 are built on u1.
        this.r1 = new e34(this.a);
        s1 = new i34(this.r1, parent.o);
        t1 = new u34(this.a, q1, S, s1, this.m);
        provider = new k34(t1, this.m);
        this.u1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new a34(this.u1, (jl5) ot4.a);
        v1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // w1 mixes five single providers (p0, q0, r0, u0 from b and v1) with two set providers
        // (s0, t0); the list capacities match these counts.
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(this.p0);
        providers.add(q0);
        providers.add(r0);
        setProviders.add(s0);
        setProviders.add(t0);
        providers.add(u0);
        providers.add(v1);
        w1 = new hl5<>(providers, setProviders);
        provider = new nh3(eventModule, w1);
        x1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // y1, A1, B1 and C1 come directly from modules; B1 and C1 are reused by both D1 and Y1,
        // and A1 by both D1 and Y1 as well.
        y1 = new sc3(requestModule);
        provider = new tv4(this.n0, parent.g, E0, parent.v, this.a0, y1, parent.p, parent.M);
        z1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        A1 = new ul3(rendererModule);
        B1 = new uc3(requestModule);
        C1 = new gi3(eventModule);
        D1 = new w74(parent.L, A1, B1, C1);
        // r71.e4 is called with the number of entries the map will receive: 1 here, 2 for L1, and
        // 1 for X1 and m2.
        providerMap = new LinkedHashMap<>(r71.e4(1));
        providerMap.put("RecursiveRendererNative", D1);
        E1 = new dl5<>(providerMap);
        // F1 turns this component's own reference into a provider, so G1, J1 and W1 can be handed
        // the component itself.
        F1 = bl5.b(appComponent);
        G1 = new q74(this.a0, F1, parent.n);
        // H1 and K1 are both u94 built from X and parent.Y; they differ only in their last two
        // inputs (parent.i0 with G1, versus I1 with J1).
        H1 = new u94<>(X, (jl5) parent.Y, (jl5) parent.i0, G1);
        I1 = new m94(c1);
        J1 = new t74(this.a0, F1, parent.g);
        K1 = new u94<>(X, (jl5) parent.Y, I1, J1);
        providerMap = new LinkedHashMap<>(r71.e4(2));
        providerMap.put("ThirdPartyRenderer", H1);
        providerMap.put("RtbRendererNative", K1);
        L1 = new dl5<>(providerMap);
        // M1 and N1 go through il5.b rather than the yk5 wrapping used elsewhere; N1 depends on
        // M1.
        M1 = il5.b(new o33(parent.f));
        N1 = il5.b(new op3(M1, parent.p, (jl5) ot4.a));
        provider = new ac2(this.a, parent.l, parent.h0);
        O1 = provider instanceof yk5 ? provider : new yk5<>(provider);
        P1 = new fc3(parent.p0);
        // Q1 depends on O1 and P1, which are built just above, and in turn feeds S1 and T1.
        provider = new mt3(q33.a, this.a0, parent.M, O1, parent.g, parent.N, this.i, P1);
        Q1 = provider instanceof yk5 ? provider : new yk5<>(provider);
        provider = ks3.a;
        R1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new ar3(this.b, parent.n, Q1, this.a0, parent.Q, parent.m, parent.P, parent.O, R1);
        S1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // T1 takes sixteen inputs, among them N1, S1, Q1 and R1; U1 is built from T1, and V1 from
        // both T1 and U1.
        T1 = new gq3(this.a0, N1, parent.M, parent.g, parent.N, this.i, (jl5) ot4.a, this.b, S1, Q1, parent.l, parent.Q, parent.m, parent.P, parent.O, R1);
        U1 = new lq3((jl5) ot4.a, T1);
        V1 = new sp3(ot4.a, T1, U1);
        W1 = new o74(F1, ot4.a, V1, parent.S, R1);
        providerMap = new LinkedHashMap<>(r71.e4(1));
        providerMap.put("FirstPartyRenderer", W1);
        X1 = new dl5<>(providerMap);
        provider = new cm3(parent.L, B1, C1, A1, parent.p0);
        Y1 = provider instanceof yk5 ? provider : new yk5<>(provider);
        // Z1 joins the three renderer maps, E1 (one entry), L1 (two) and X1 (one), with Y1 and A0
        // from b, so all four renderer names reach a2 through this single provider.
        provider = new rl3(E1, L1, X1, Y1, A0);
        Z1 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // a2 combines X, n0, x1, z1, Z1 and m0 with parent providers, and o2 then uses a2 as one
        // of its inputs.
        this.a2 = new l84<>(X, this.n0, x1, z1, (jl5) parent.P, Z1, (jl5) ot4.a, (jl5) parent.l, this.m0);
        this.b2 = new pa3(listenerModule, this.e);
        provider = new ju3(this.k, (jl5) ot4.a);
        c2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        providers = new ArrayList<>(2);
        setProviders = Collections.emptyList();
        providers.add(this.b2);
        providers.add(c2);
        // d2 holds two single providers and no set providers; e2 wraps it, and o2 reads e2.
        d2 = new hl5<>(providers, setProviders);
        provider = new gh3(d2);
        this.e2 = provider instanceof yk5 ? provider : new yk5<>(provider);
        // f2 binds the optional module, which may be null.
        this.f2 = bl5.c(optionalModule);
        this.g2 = new w04(parent.f);
        // h2 is shared between i2 and k2; k2 also needs j2, and l2 combines k2 with b and S from
        // b.
        h2 = new h24(parent.f, parent.n, z13.a, parent.j0, parent.k0, parent.l0, w13.a);
        this.i2 = new q14(ot4.a, this.g2, h2);
        j2 = new tz3(this.a0);
        this.k2 = new fz3(st4.a, ot4.a, j2, h2);
        this.l2 = new e04(this.b, this.k2, ot4.a, parent.l, S);
        providerMap = new LinkedHashMap<>(r71.e4(1));
        providerMap.put("Network", this.l2);
        // m2 is built with fl5 rather than dl5, and its values are typed jl5<d14>; n2 reads this
        // map together with C from b.
        this.m2 = new fl5<>(providerMap);
        this.n2 = new c14(this.m2, ot4.a, C);
        // o2 gathers twelve inputs, including G and C-derived n2 from b, the optional f2 and q1,
        // and it is the only provider that a() reads.
        provider = new ia3<>(G, this.b, X, this.k0, this.a2, this.e2, this.f2, this.i2, q1, (jl5) ot4.a, this.n2, this.m0);
        this.o2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // Providers from here to Z2 follow fixed patterns: listenerModule with e gives r2, u2, y2
        // and F2; k gives c2, v2, z2 and G2; listenerSetModule with u gives p2, s2, w2, A2, I2 and
        // M2; and most of the rest come from eventModule alone.
        p2 = new rw3(listenerSetModule, this.u, (jl5) ot4.a);
        q2 = new oh3(eventModule);
        r2 = new la3(listenerModule, this.e);
        s2 = new pw3(listenerSetModule, this.u, (jl5) ot4.a);
        t2 = new wh3(eventModule);
        this.u2 = new ka3(listenerModule, this.e);
        provider = new gu3(this.k, (jl5) ot4.a);
        v2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        w2 = new vw3(listenerSetModule, this.u, (jl5) ot4.a);
        x2 = new sh3(eventModule);
        y2 = new ma3(listenerModule, this.e);
        provider = new iu3(this.k, (jl5) ot4.a);
        z2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        A2 = new ww3(listenerSetModule, this.u, (jl5) ot4.a);
        B2 = new vh3(eventModule);
        C2 = new ci3(eventModule);
        D2 = new ii3(eventModule);
        E2 = new fi3(eventModule);
        provider = new na3(listenerModule, this.e);
        F2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new ku3(this.k, (jl5) ot4.a);
        G2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new tv3(this.q, (jl5) ot4.a, this.s);
        H2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        I2 = new sw3(listenerSetModule, this.u, (jl5) ot4.a);
        J2 = new yh3(eventModule);
        K2 = new ph3(eventModule);
        provider = new b34(this.u1, (jl5) ot4.a);
        L2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        M2 = new uw3(listenerSetModule, this.u, (jl5) ot4.a);
        N2 = new ei3(eventModule);
        // O2 has no single providers and holds only the set providers M2 and N2; P2 wraps it
        // through yg3.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(2);
        setProviders.add(M2);
        setProviders.add(N2);
        O2 = new hl5<>(providers, setProviders);
        provider = new yg3(O2);
        P2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        Q2 = new qh3(eventModule);
        R2 = new li3(eventModule);
        S2 = new uh3(eventModule);
        T2 = new ji3(eventModule);
        U2 = new zh3(eventModule);
        V2 = new ey3(this.x, (jl5) ot4.a);
        W2 = new hi3(eventModule);
        X2 = new ai3(eventModule);
        // Y2 holds only the set provider X2, and Z2 wraps it through xe3.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(X2);
        Y2 = new hl5<>(providers, setProviders);
        provider = new xe3(Y2);
        Z2 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
    }

    /**
     * Delegates to o2's a(), so the result depends on the graph fully built by the constructor;
     * calling this method before construction finishes would leave o2 null.
     */
    public final ha3<k93> a() {
        return o2.a();
    }

    // Creates the providers that the constructor builds on; each cached one is wrapped in yk5 unless it already is one.
    public final void b(c73 viewModule, sl3 rendererModule, ja3 listenerModule, vr4 tokenModule, vb3 trackingModule, ow3 listenerSetModule, mh3 eventModule, oc3 requestModule, zr4 contextModule, xq4 optionalModule, jo4 boundConfig, nn4 boundValue) {
        jl5 provider;
        List providers;
        List setProviders;
        LinkedHashMap providerMap;
        // a is read by many later providers, including g, n, z, a0, o0 and v0, so it is assigned
        // first.
        this.a = new bs4(contextModule, parent.f);
        this.b = new tc3(requestModule);
        this.c = new cs4(contextModule, parent.W);
        // The casts succeed because c and b were just assigned a cs4 and a tc3; assigning either
        // one a different provider type would make the cast fail at runtime.
        provider = new qa3(parent.p, (cs4) this.c, (tc3) this.b);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        d = provider;
        // provider now holds d's wrapped form, so e is built on the yk5 wrapper rather than on the
        // raw qa3.
        provider = new sa3(parent.p, provider);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.e = provider;
        // f reads e after it has been wrapped, and f later becomes the first single provider in B.
        this.f = new oa3(listenerModule, provider);
        this.g = new sz3(this.a);
        provider = uz3.a;
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.h = provider;
        // i takes h through the local provider variable, which is already the wrapped uz3.a.
        provider = new fu3(parent.f, this.g, parent.g, yl3.a, provider);
        this.i = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        this.j = bl5.c(boundConfig);
        // The (al5) cast requires bl5.c to return an al5; the j binding of boundConfig is read
        // here and later by Q0.
        provider = new xu3(this.i, (al5) this.j);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.k = provider;
        // l is built on k's wrapped form; k itself is also reused by q0 and by the constructor's
        // c2, v2, z2 and G2.
        provider = new lu3(provider, (jl5) ot4.a);
        this.l = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        this.m = new as4(contextModule, parent.W);
        // The cast to as4 holds because m was assigned an as4 on the line above.
        provider = new ub3(this.a, this.b, parent.g, (as4) this.m, parent.C);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        n = provider;
        provider = new wb3(trackingModule, provider);
        this.o = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new yv3(parent.w, this.c);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.p = provider;
        // q is built on p, and q in turn feeds t, D, r0 and the constructor's H2.
        provider = new ov3(provider, parent.w);
        this.q = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new wz3(this.h);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.r = provider;
        // s depends on r, which depends on h, so these three must be built in this order.
        provider = new s24(provider, parent.m, this.c);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.s = provider;
        provider = new pv3(this.q, (jl5) ot4.a, provider);
        t = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // u is shared by every listenerSetModule provider (v, R, s0 here, plus p2 through M2 in
        // the constructor).
        provider = new zw3(parent.X, parent.L);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.u = provider;
        this.v = new tw3(listenerSetModule, provider, (jl5) ot4.a);
        this.w = new di3(eventModule);
        // x feeds y, u0 and the constructor's V2.
        provider = new hy3(parent.J, this.b);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.x = provider;
        this.y = new fy3(provider, (jl5) ot4.a);
        z = new y04(this.a, parent.D);
        // The cast to y04 holds because z was just assigned a y04; z itself is left unwrapped.
        provider = new lz3((y04) z, (jl5) ot4.a);
        A = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // B mixes six single providers (f, l, o, t, y, A) with two set providers (v, w); C wraps
        // it and is read by G and by the constructor's n2.
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(2);
        providers.add(this.f);
        providers.add(this.l);
        providers.add(this.o);
        providers.add(t);
        setProviders.add(this.v);
        setProviders.add(this.w);
        providers.add(this.y);
        providers.add(A);
        B = new hl5<>(providers, setProviders);
        C = new wf3((hl5) B);
        provider = new qv3(this.q, (jl5) ot4.a, this.s);
        D = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(D);
        E = new hl5<>(providers, setProviders);
        F = new bg3((hl5) E);
        // G needs both C and F, so both hl5 groups above must exist first; G becomes the first
        // input to o2.
        G = new k04(parent.L, this.a, parent.g, this.b, (jl5) ot4.a, am3.a, C, F);
        provider = mu3.a;
        H = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = ou3.a;
        I = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // J maps the two mu4 keys SIGNALS and RENDERER to the wrapped H and I, and K reads J
        // together with i.
        providerMap = new LinkedHashMap<>(r71.e4(2));
        if (H == null) {
            throw new NullPointerException("provider");
        }
        providerMap.put(mu4.SIGNALS, H);
        if (I == null) {
            throw new NullPointerException("provider");
        }
        providerMap.put(mu4.RENDERER, I);
        J = new dl5<>(providerMap);
        K = new kv3(this.i, J);
        provider = new qu3((jl5) ot4.a, (kv3) K);
        L = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // M and O each hold a single fixed provider (vv3.a and v24.a) and no set providers.
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(vv3.a);
        M = new hl5<>(providers, setProviders);
        provider = new fw3(this.p, M, parent.p);
        N = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(v24.a);
        O = new hl5<>(providers, setProviders);
        provider = new z24((hl5) O, this.r);
        P = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new uv3(N, (jl5) ot4.a, P);
        Q = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        R = new xw3(listenerSetModule, this.u, (jl5) ot4.a);
        // S, built from m34.a, is also read by the constructor's t1 and l2.
        provider = m34.a;
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        S = provider;
        T = new p34(provider);
        provider = new c34((p34) T, (jl5) ot4.a);
        U = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        // Adds are interleaved, but hl5 receives them as two separate lists: single providers [Q,
        // U] and set providers [L, R]; W wraps V, and X wraps W.
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(2);
        setProviders.add(L);
        providers.add(Q);
        setProviders.add(R);
        providers.add(U);
        V = new hl5<>(providers, setProviders);
        W = new vu4((hl5) V);
        provider = new uu4(ot4.a, parent.l, W);
        X = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        Y = new u43(parent.f0);
        providerMap = new LinkedHashMap<>(r71.e4(1));
        if (Y == null) {
            throw new NullPointerException("provider");
        }
        providerMap.put("setAppMeasurementNPA", Y);
        // Z holds one named provider, which k0 later joins with the eight settings in j0.
        Z = new dl5<>(providerMap);
        provider = new pc3(requestModule, this.a);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        // a0 feeds b0, v0, w0, x0 and D0 here, and many providers in the constructor.
        this.a0 = provider;
        this.b0 = new w43(provider);
        c0 = new s43(parent.e0);
        provider = new i43(this.m);
        d0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        this.e0 = new k43(this.m);
        this.f0 = new q43(this.a);
        this.g0 = new m43(parent.J);
        h0 = new y43(parent.J);
        i0 = new o43(parent.J);
        // cl5 is sized for the eight named settings added below, and c() builds the map j0.
        cl5 settingProviders = new cl5<>(8);
        settingProviders.a("setCookie", this.b0);
        settingProviders.a("setRenderInBrowser", c0);
        settingProviders.a("contentUrlOptedOutSetting", d0);
        settingProviders.a("contentVerticalOptedOutSetting", this.e0);
        settingProviders.a("setAppMeasurementConsentConfig", this.f0);
        settingProviders.a("setInspectorGesture", this.g0);
        settingProviders.a("setTestMode", h0);
        settingProviders.a("setPolicyViolations", i0);
        this.j0 = settingProviders.c();
        // k0 draws on both maps, Z with one entry and j0 with eight, so it sees nine setting names
        // in total.
        k0 = new f43(Z, this.j0);
        this.l0 = new h84(parent.g0, parent.q, parent.Q, parent.m);
        provider = a54.a;
        // m0 is reused by a2 and o2 in the constructor, in addition to n0 here.
        this.m0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new ki3(eventModule, parent.p, this.l0, this.m0);
        n0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new yr4(this.a, this.c);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        this.o0 = provider;
        p0 = new wr4(tokenModule, provider);
        // q0, r0, s0, t0 and u0 exist as inputs to the constructor's w1, together with p0.
        provider = new hu3(this.k, (jl5) ot4.a);
        q0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new rv3(this.q, (jl5) ot4.a, this.s);
        r0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        s0 = new qw3(listenerSetModule, this.u, (jl5) ot4.a);
        t0 = new th3(eventModule);
        u0 = new gy3(this.x, (jl5) ot4.a);
        this.v0 = new mz3(this.a0);
        // w0 depends on v0; both of them feed P0, and w0 also feeds y0 and q1.
        provider = new rz3(this.a0, this.v0);
        this.w0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        provider = new kz3(X, this.a0);
        x0 = !(provider instanceof yk5) ? new yk5<>(provider) : provider;
        y0 = new wg4(ot4.a, this.b, this.w0, this.m);
        this.z0 = new d73(viewModule);
        // A0 feeds B0 here and Z1 in the constructor; C0 combines the single am3.a with the set B0
        // and is read by D0, I0 and L0.
        A0 = new vl3(rendererModule);
        B0 = new xl3((vl3) A0);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(B0);
        providers.add(am3.a);
        C0 = new hl5<>(providers, setProviders);
        D0 = new dg4(ot4.a, this.z0, this.a0, C0);
        // E0 is read by F0, which casts it to rc3, and also by the constructor's z1.
        E0 = new rc3(requestModule, this.e);
        F0 = new ne4((rc3) E0, parent.v, this.e, this.o0, this.b);
        G0 = new nd4(parent.a0, this.b, this.a, parent.W);
        H0 = new fd4(parent.p, this.b);
        I0 = new ah4(ot4.a, this.a, C0);
        J0 = new yd4(ot4.a, parent.r, parent.C, parent.b0);
        K0 = new qf4(this.a0, ot4.a);
        L0 = new qd4(C0);
        M0 = new qc3(requestModule);
        N0 = new ih4(ot4.a, (qc3) M0);
        O0 = new mf4(this.a, ot4.a);
        P0 = new eh4(this.v0, this.w0);
        Q0 = new ni4(this.j);
        R0 = new ce4(ot4.a, this.b, parent.g, this.c);
        S0 = new re4(ot4.a, this.a);
        // T0 is built from parent.M and a, and is used only through U0 here; the constructor
        // places U0 and V0 in its 34-entry list.
        provider = new jz3(parent.M, this.a, ot4.a);
        if (!(provider instanceof yk5)) {
            provider = new yk5<>(provider);
        }
        T0 = provider;
        U0 = new jd4(provider, (jl5) ot4.a);
        V0 = new ki4(ot4.a, this.a, parent.g);
    }
}
