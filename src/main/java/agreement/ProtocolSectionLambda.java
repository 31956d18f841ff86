/*
 * Supplies three small pieces of icon content chosen by mode; each is invoked with a composer and
 * an Integer of change bits and returns p_2.a. Modes 0 and 1 open a box aligned by l1.b_2.k and
 * place a tinted icon in it; mode 1 builds its vector once and keeps it in a static field. Every
 * other mode draws one icon with a close label and no box. ProtocolKt uses modes 0, 1 and 2 for
 * iconLambda, listLambda and buttonLambda.
 */
package agreement;

import j2.s0_2;

import oa.p_2;

import s0.o0_2;
import s0.p0;
import s0.q1_2;

import s1.t_2;

import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;
import v0.q_2;

import y1.g0_2;

public final class ProtocolSectionLambda implements cb.e_2 {
    /**
     * Set once at construction: 0 and 1 select the boxed icons, and any other value selects the
     * labelled icon.
     */
    public final int mode;

    public ProtocolSectionLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each branch passes bit 0 of obj2 to O, along with whether obj2's low two bits differ
        // from 2. For obj2 = 2, z stays false, and a false result from O leads to R instead of
        // drawing.
        int i = this.mode;
        l1.l_2 densityScale = l1.l_2.a;
        p_2 unit = p_2.a;
        boolean z = false;
        switch (i) {
            case 0:
                v0.k_2 composer = (v0.k_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(((Integer) obj2).intValue() & 1, z)) {
                    s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k1_2 localMap = composerImpl.l();
                    // The box uses l1.l_2.a as its modifier. The q_2.C calls fill the opened entry
                    // with policy, locals, hash key and modifier, and p(true) closes it after the
                    // icon.
                    l1.o_2 materialized = l1.a_2.c(densityScale, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerKeyFlag);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.C(l2.g_2.f, boxPolicy, composer);
                    q_2.C(l2.g_2.e, localMap, composer);
                    Integer num = hashCode;
                    q_2.C(l2.g_2.g, num, composer);
                    q_2.y(composer, l2.g_2.h);
                    q_2.C(l2.g_2.d, materialized, composer);
                    // The icon from o1.g_2.J() is drawn at size 22 with color a from p0.a and a
                    // null description.
                    y1.f_2 icon = o1.g_2.J();
                    m2_2 compositionKey = p0.a;
                    q1_2.b(icon, null, u1_2.i(densityScale, 22), ((o0_2) ((f0_2) composer).j(compositionKey)).a, composer, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                v0.k_2 composer2 = (v0.k_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                f0_2 composerImpl2 = (f0_2) composer2;
                if (composerImpl2.O(((Integer) obj2).intValue() & 1, z)) {
                    s0_2 boxPolicy2 = v.n_2.d(l1.b_2.k, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    k1_2 localMap2 = composerImpl2.l();
                    l1.o_2 materialized2 = l1.a_2.c(densityScale, composer2);
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag2 = l2.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composerKeyFlag2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.C(l2.g_2.f, boxPolicy2, composer2);
                    q_2.C(l2.g_2.e, localMap2, composer2);
                    Integer num2 = hashCode2;
                    q_2.C(l2.g_2.g, num2, composer2);
                    q_2.y(composer2, l2.g_2.h);
                    q_2.C(l2.g_2.d, materialized2, composer2);
                    // The icon vector is built once and cached in a static field.
                    if (o0.a_2.c == null) {
                        // The viewport is 24 units square. The first subpath runs from (14,2) to
                        // (6,2), down to (4,20), across to (18,22), up to (20,8), and back to
                        // (14,2) through the relative (-6,-6) step. Three more closed subpaths
                        // start at (16,18), (16,14) and (13,9).
                        y1.e_2 imageVectorBuilder = new y1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultsInt = g0_2.a;
                        s1.o0_2 brush = new s1.o0_2(t_2.b);
                        fc.p_2 pathBuilder = new fc.p_2(2);
                        pathBuilder.s(14.0f, 2.0f);
                        pathBuilder.q(6.0f, 2.0f);
                        pathBuilder.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.q(4.0f, 20.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.q(18.0f, 22.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(20.0f, 8.0f);
                        pathBuilder.r(-6.0f, -6.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.0f, 18.0f);
                        pathBuilder.q(8.0f, 18.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.0f, 14.0f);
                        pathBuilder.q(8.0f, 14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.k();
                        pathBuilder.s(13.0f, 9.0f);
                        pathBuilder.q(13.0f, 3.5f);
                        pathBuilder.q(18.5f, 9.0f);
                        pathBuilder.q(13.0f, 9.0f);
                        pathBuilder.k();
                        // The path is added with a solid s1.o0_2 brush built from t_2.b, and b()
                        // produces the vector that later calls reuse.
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
                        o0.a_2.c = imageVectorBuilder.b();
                    }
                    y1.f_2 imageVector = o0.a_2.c;
                    m2_2 compositionKey2 = p0.a;
                    // Drawn at size 20, smaller than mode 0's 22, in the same color a.
                    q1_2.b(imageVector, null, u1_2.i(densityScale, 20), ((o0_2) ((f0_2) composer2).j(compositionKey2)).a, composer2, 432, 0);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            default:
                v0.k_2 composer3 = (v0.k_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                f0_2 composerImpl3 = (f0_2) composer3;
                if (composerImpl3.O(((Integer) obj2).intValue() & 1, z)) {
                    // Draws o7.f_2.j() with a description meaning "close" in color s. No box is
                    // opened here, so no p(true) follows.
                    q1_2.b(o7.f_2.j(), "关闭", null, ((o0_2) composerImpl3.j(p0.a)).s, composerImpl3, 48, 4);
                } else {
                    composerImpl3.R();
                }
                return unit;
        }
    }
}
