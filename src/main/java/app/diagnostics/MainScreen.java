/*
 * Builds one of four composer-driven blocks, chosen by $r8$classId, from two shared states: a
 * readout that turns a phase string and a millisecond count into text and a rating, three InfoRow
 * status lines, a text field above a checkbox row, and a full-size WebViewBinder view with an
 * overlay while the second state is true. Each block runs only when impl.O returns true, and
 * otherwise impl.R() is called. Every nested node follows one fixed sequence: b0(), then
 * k(factory) or l0(), then the policy, locals, hash and modifier setters, and finally a closing
 * p(true). Every X(...) key is closed by a p(false).
 */
package app.diagnostics;

import android.os.Build;

import app.composables.SharedComposables;
import app.ui.StateLambda;
import app.ui.WebViewBinder;

import app.config.z0_2;

import j2.s0_2;

import app.media.e2_2;

import s0.g0_2;
import s0.g4_2;
import s0.k2_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;

import s1.z_2;

import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.l2_2;
import v0.m2_2;
import v0.x0_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements cb.e_2 {
    public final int $r8$classId;
    public final x0_2 $firstState;
    public final x0_2 $secondState;

    public MainScreen(x0_2 firstState, x0_2 secondState, int i) {
        this.$r8$classId = i;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object changed) {
        // $r8$classId picks the block; any value other than 0, 1 or 2 falls to the default web
        // view block.
        switch (this.$r8$classId) {
            case 0: {
                // Reaction test: prompt or result text, plus a rating once a result exists
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                // z is true unless flags & 3 equals 2; for example flags 6 gives 6 & 3 = 2, so z
                // is false, while flags 7 gives 3 and z is true.
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                f0_2 impl = (f0_2) composer;
                e2_2 applier = impl.a;
                if (impl.O(i, z)) {
                    s0_2 rootPolicy = v.n_2.d(l1.b_2.k, false);
                    // The node's hash comes from Long.hashCode(impl.T), which folds the 64-bit
                    // value into an int by XORing its upper and lower halves.
                    int hashCode = Long.hashCode(impl.T);
                    k1_2 locals = impl.l();
                    l1.l_2 base = l1.l_2.a;
                    l1.o_2 modifier = l1.a_2.c(base, composer);
                    l2.f_2 factory = l2.g_2.b;
                    impl.b0();
                    // Whichever branch runs, the four setters below come next in the fixed order
                    // policy, locals, hash, modifier, the same order used for every node in this
                    // class.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.l0();
                    }
                    l2.e_2 policySetter = l2.g_2.f;
                    v0.q_2.C(policySetter, rootPolicy, composer);
                    l2.e_2 localsSetter = l2.g_2.e;
                    v0.q_2.C(localsSetter, locals, composer);
                    Integer integer = hashCode;
                    l2.e_2 hashSetter = l2.g_2.g;
                    v0.q_2.C(hashSetter, integer, composer);
                    l2.d_2 hashUpdater = l2.g_2.h;
                    v0.q_2.y(composer, hashUpdater);
                    l2.e_2 modifierSetter = l2.g_2.d;
                    v0.q_2.C(modifierSetter, modifier, composer);
                    l1.e_2 alignment = l1.b_2.t;
                    // The inner node is laid out by v.t_2.a with 8 passed through v.h_2.g and
                    // alignment l1.b_2.t, nested inside the node opened above.
                    v.v_2 layoutPolicy = v.t_2.a(v.h_2.g(8), alignment, composer, 54);
                    int innerHash = Long.hashCode(impl.T);
                    k1_2 innerLocals = impl.l();
                    l1.o_2 innerModifier = l1.a_2.c(base, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(policySetter, layoutPolicy, composer);
                    v0.q_2.C(localsSetter, innerLocals, composer);
                    // For inner nodes, s0.d_2.l receives the hash, hashSetter and hashUpdater in
                    // place of the separate C and y calls used for the outer node.
                    s0.d_2.l(innerHash, composer, hashSetter, composer, hashUpdater);
                    v0.q_2.C(modifierSetter, innerModifier, composer);
                    l2_2 phase = this.$firstState;
                    String value = (String) phase.getValue();
                    l2_2 result = this.$secondState;
                    String s;
                    // firstState must hold a non-null String, because a switch on a null String
                    // throws NullPointerException; any value other than the four listed strings
                    // falls to the default text.
                    switch (value) {
                        case "result": {
                            Integer time = (Integer) result.getValue();
                            // A null time becomes 0, so a result phase with no time shows "0 ms",
                            // while a time of 253 gives "253 ms".
                            s = (time != null ? time.intValue() : 0) + " ms";
                            break;
                        }
                        case "too_early":
                            s = "\u592a\u65e9\u4e86\uff0c\u518d\u8bd5\u4e00\u6b21";
                            break;
                        case "ready":
                            s = "\u73b0\u5728\u70b9\u51fb\uff01";
                            break;
                        case "waiting":
                            s = "\u7b49\u5f85\u76ee\u6807...";
                            break;
                        default:
                            s = "\u70b9\u51fb\u5f00\u59cb";
                            break;
                    }
                    long color = s1.t_2.c;
                    // The same color c is reused below, after dimming, for the rating text.
                    g4_2.b(s, null, color, u4.f_2.L(24), a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // Each branch opens its own X key, and the single p(false) after the if closes
                    // whichever one ran, so that pairing must be kept when editing either branch.
                    if (Intrinsics.areEqual((String) phase.getValue(), "result")) {
                        impl.X(2117930957);
                        Integer time = (Integer) result.getValue();
                        int ms;
                        if (time != null) {
                            ms = time;
                        } else {
                            ms = 0;
                        }
                        // Tiers are checked from fastest up: below 220 gives the first, 220 to 299
                        // the second, 300 to 399 the third, and 400 or more the last. For example
                        // 310 lands in the third, and a null time read as 0 lands in the first.
                        String rating = ms < 220 ? "\u975e\u5e38\u5feb"
                                : ms < 300 ? "\u53cd\u5e94\u5f88\u5feb"
                                : ms < 400 ? "\u8868\u73b0\u7a33\u5b9a"
                                : "\u53ef\u4ee5\u591a\u7ec3\u4e60\u51e0\u6b21";
                        // s1.t_2.b takes 0.86F and the base color to derive the rating color; the
                        // style is field k of the l4_2 read through impl.j(m4.a).
                        long dimmed = s1.t_2.b(0.86F, color);
                        m2_2 styleLocal = m4.a;
                        g4_2.b(rating, null, dimmed, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((l4_2) ((f0_2) composer).j(styleLocal)).k, composer, 384, 0, 131066);
                    } else {
                        impl.X(1203406860);
                    }
                    // p(false) closes the X group opened in either branch; the two p(true) calls
                    // then close the inner node and the outer node, in reverse order of their b0()
                    // calls.
                    impl.p(false);
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                // goodColor holds colorMuted and badColor holds colorHighlight; both rows below
                // choose between exactly these two.
                long badColor = DiagnosticsScreensKt.colorHighlight;
                long goodColor = DiagnosticsScreensKt.colorMuted;
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                f0_2 impl = (f0_2) composer;
                if (impl.O(i, z)) {
                    l2_2 shizukuStatus = this.$firstState;
                    // The Shizuku row shows firstState's text and picks goodColor only when that
                    // text equals the one fixed string compared here; any other value, including
                    // null, gets badColor.
                    DiagnosticsScreensKt.InfoRow("Shizuku", (String) shizukuStatus.getValue(),
                            Intrinsics.areEqual((String) shizukuStatus.getValue(), "\u5df2\u8fde\u63a5") ? goodColor : badColor, composer, 6);
                    l2_2 fileAccess = this.$secondState;
                    // fileAccess must hold a non-null Boolean, because it is unboxed twice, once
                    // for the label and once for the color, and a null throws
                    // NullPointerException.
                    DiagnosticsScreensKt.InfoRow("\u5168\u6587\u4ef6\u8bbf\u95ee",
                            ((Boolean) fileAccess.getValue()).booleanValue() ? "\u5df2\u6388\u6743" : "\u672a\u6388\u6743",
                            ((Boolean) fileAccess.getValue()).booleanValue() ? goodColor : badColor, composer, 6);
                    // The version row always uses colorAccent and builds its text with s0.d_2.d
                    // from the prefix and Build.VERSION.SDK_INT, the device's API level; its last
                    // argument is 390 rather than the 6 used above.
                    DiagnosticsScreensKt.InfoRow("\u7cfb\u7edf\u7248\u672c", s0.d_2.d("Android ", Build.VERSION.SDK_INT),
                            DiagnosticsScreensKt.colorAccent, composer, 390);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                f0_2 impl = (f0_2) composer;
                e2_2 applier = impl.a;
                if (impl.O(i, z)) {
                    // The outer node here is laid out by v.t_2.a with 12 passed through v.h_2.g
                    // and alignment l1.b_2.s; unlike case 0 and the default block, no separate
                    // root policy is created first.
                    v.v_2 layoutPolicy = v.t_2.a(v.h_2.g(12), l1.b_2.s, composer, 6);
                    int hashCode = Long.hashCode(impl.T);
                    k1_2 locals = impl.l();
                    l1.l_2 base = l1.l_2.a;
                    l1.o_2 modifier = l1.a_2.c(base, composer);
                    l2.f_2 factory = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.l0();
                    }
                    l2.e_2 policySetter = l2.g_2.f;
                    v0.q_2.C(policySetter, layoutPolicy, composer);
                    l2.e_2 localsSetter = l2.g_2.e;
                    v0.q_2.C(localsSetter, locals, composer);
                    Integer integer = hashCode;
                    l2.e_2 hashSetter = l2.g_2.g;
                    v0.q_2.C(hashSetter, integer, composer);
                    l2.d_2 hashUpdater = l2.g_2.h;
                    v0.q_2.y(composer, hashUpdater);
                    l2.e_2 modifierSetter = l2.g_2.d;
                    v0.q_2.C(modifierSetter, modifier, composer);
                    x0_2 textState = this.$firstState;
                    String value = (String) textState.getValue();
                    z0_2 options = new z0_2(0, 7, 119);
                    boolean textChanged = impl.f(textState);
                    Object onTextChange = impl.L();
                    v0.c_2 empty = v0.j_2.a;
                    // A new StateLambda is built and stored with i0 only when impl.f returns true
                    // for textState or impl.L returns the v0.j_2.a marker; otherwise the object
                    // returned by L is reused.
                    if (textChanged || onTextChange == empty) {
                        // Id 20 selects the StateLambda variant for the text state; the checkbox
                        // below uses 21 with the other state.
                        onTextChange = new StateLambda(textState, 20);
                        impl.i0(onTextChange);
                    }
                    k2_2.a(value, (cb.c_2) onTextChange, null, false, null, SharedComposables.textFieldLabel, null, null, null,
                            null, false, null, options, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    // A row policy from p1_2.a, spaced with 8 and aligned by l1.b_2.q, holds the
                    // checkbox and its label inside the outer node.
                    q1_2 rowPolicy = p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                    int innerHash = Long.hashCode(impl.T);
                    k1_2 innerLocals = impl.l();
                    l1.o_2 innerModifier = l1.a_2.c(base, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(policySetter, rowPolicy, composer);
                    v0.q_2.C(localsSetter, innerLocals, composer);
                    s0.d_2.l(innerHash, composer, hashSetter, composer, hashUpdater);
                    v0.q_2.C(modifierSetter, innerModifier, composer);
                    x0_2 checkedState = this.$secondState;
                    // checkedState must hold a non-null Boolean, because the cast result is
                    // unboxed into a primitive.
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean checkedChanged = impl.f(checkedState);
                    Object onCheckedChange = impl.L();
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateLambda(checkedState, 21);
                        impl.i0(onCheckedChange);
                    }
                    g0_2.a(checked, (cb.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                    g4_2.b("\u540c\u65f6\u6536\u85cf", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    // Two p(true) calls close the row node and then the outer node; this block
                    // opens no X group, so it needs no p(false).
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                boolean z = (flags & 3) != 2;
                int i = flags & 1;
                f0_2 impl = (f0_2) composer;
                e2_2 applier = impl.a;
                if (impl.O(i, z)) {
                    // This u1_2.c modifier is passed to the root node, to l3.j_2.b, and as the
                    // base of the overlay modifier.
                    v.f0_2 fillModifier = u1_2.c;
                    s0_2 rootPolicy = v.n_2.d(l1.b_2.g, false);
                    int hashCode = Long.hashCode(impl.T);
                    k1_2 locals = impl.l();
                    l1.o_2 modifier = l1.a_2.c(fillModifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.l0();
                    }
                    l2.e_2 policySetter = l2.g_2.f;
                    v0.q_2.C(policySetter, rootPolicy, composer);
                    l2.e_2 localsSetter = l2.g_2.e;
                    v0.q_2.C(localsSetter, locals, composer);
                    Integer integer = hashCode;
                    l2.e_2 hashSetter = l2.g_2.g;
                    v0.q_2.C(hashSetter, integer, composer);
                    l2.d_2 hashUpdater = l2.g_2.h;
                    v0.q_2.y(composer, hashUpdater);
                    l2.e_2 modifierSetter = l2.g_2.d;
                    v0.q_2.C(modifierSetter, modifier, composer);
                    // The key given to impl.f is a constant string, so the WebViewBinder is
                    // rebuilt only when f returns true for it or impl.L returns the v0.j_2.a
                    // marker.
                    boolean keyChanged = impl.f("https://support.example/");
                    Object viewFactory = impl.L();
                    x0_2 loading = this.$secondState;
                    if (keyChanged || viewFactory == v0.j_2.a) {
                        // Both states are cast to MutableState, so each x0_2 passed to the
                        // constructor must implement that interface or a ClassCastException is
                        // thrown; 26 is the id given to WebViewBinder.
                        viewFactory = new WebViewBinder((androidx.compose.runtime.MutableState) this.$firstState, (androidx.compose.runtime.MutableState) loading, 26);
                        impl.i0(viewFactory);
                    }
                    l3.j_2.b((cb.c_2) viewFactory, fillModifier, null, composer, 48, 4);
                    // Overlay shown while the page is still loading
                    if ((Boolean) loading.getValue()) {
                        // The overlay branch opens key 1546623805 and an inner node that it closes
                        // with p(true) at its end; the else branch opens only key 1467945712, and
                        // the shared p(false) after the if closes either key.
                        impl.X(1546623805);
                        m2_2 colorsLocal = p0.a;
                        f0_2 current = (f0_2) composer;
                        // The overlay background takes field p of the o0_2 read through p0.a and
                        // passes it through s1.t_2.b with 0.92F; q.n_2.f then combines it with
                        // z_2.b over the fill modifier.
                        l1.o_2 overlayModifier = q.n_2.f(fillModifier, s1.t_2.b(0.92F, ((o0_2) current.j(colorsLocal)).p), z_2.b);
                        s0_2 overlayPolicy = v.n_2.d(l1.b_2.k, false);
                        int innerHash = Long.hashCode(impl.T);
                        k1_2 innerLocals = impl.l();
                        l1.o_2 innerModifier = l1.a_2.c(overlayModifier, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.l0();
                        }
                        v0.q_2.C(policySetter, overlayPolicy, composer);
                        v0.q_2.C(localsSetter, innerLocals, composer);
                        s0.d_2.l(innerHash, composer, hashSetter, composer, hashUpdater);
                        v0.q_2.C(modifierSetter, innerModifier, composer);
                        n0_2 style = ((l4_2) current.j(m4.a)).i;
                        // The text color is field s of the same o0_2, and the style is field i of
                        // the l4_2 read through m4.a.
                        g4_2.b("\u6b63\u5728\u8fde\u63a5\u5ba2\u670d...", null, ((o0_2) current.j(colorsLocal)).s, 0L, a3.k_2.k,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                        impl.p(true);
                    } else {
                        impl.X(1467945712);
                    }
                    // p(false) closes whichever X group ran, and p(true) closes the root node.
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
