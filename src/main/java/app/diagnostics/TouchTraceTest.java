/*
 * Builds a touch trace test around one shared point list, trailPoints. Variant 0 lays out a title,
 * a hint and a bordered area 330 high whose pointer handler and draw action both capture the list.
 * It also shows a placeholder text while the list is empty and a row with a button and the point
 * count. Variant 1 is the per-move callback: it appends the change's position to the same list and
 * calls a() on the change. The handler, draw action and button action are each created only when
 * the composer holds no stored value, and are reused on later passes.
 */
package app.diagnostics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ListActions;
import app.config.PointerTrailHandler;

import j2.s0_2;

import app.media.e2_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.x2_2;

import s1.o0_2;
import s1.z_2;

import v.c2_2;
import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws the touch trace card, variant 1 records drag positions into the trail.
 */
public final class TouchTraceTest implements cb.e_2 {
    public final int variant;
    /**
     * Read by the draw action, the placeholder check and the count. Only variant 1 adds to it
     * here, and nothing in this class removes points.
     */
    public final j1.q_2 trailPoints;

    public TouchTraceTest(j1.q_2 trailPoints, int variant) {
        this.variant = variant;
        this.trailPoints = trailPoints;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) first;
                    int changed = (Integer) second;
                    // Value 2 in the low two bits of changed gives shouldRun false; any other
                    // value gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    e2_2 applier = composerImpl.a;
                    boolean executing = composerImpl.O(forceFlag, shouldRun);
                    oa.p_2 unit = oa.p_2.a;
                    if (executing) {
                        m2_2 typographyKey = m4.a;
                        n0_2 titleStyle = ((l4_2) composerImpl.j(typographyKey)).j;
                        g4_2.b("\u89e6\u6478\u8f68\u8ff9", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composerImpl, 1573254, 0, 131002);
                        n0_2 hintStyle = ((l4_2) composerImpl.j(typographyKey)).l;
                        long neutralColor = DiagnosticsScreensKt.colorNeutral;
                        g4_2.b("\u5728\u533a\u57df\u5185\u6ed1\u52a8\uff0c\u89c2\u5bdf\u8f68\u8ff9\u662f\u5426\u8fde\u7eed\uff1b\u6e05\u9664\u540e\u53ef\u91cd\u65b0\u6d4b\u8bd5\u3002",
                                null, neutralColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 390, 0, 131066);
                        l1.l_2 modifierBase = l1.l_2.a;
                        // The area is full width and 330 high. The same spacing of 10 sets the
                        // corner shape for both the clip and the border.
                        l1.o_2 areaSize = u1_2.e(u1_2.d(modifierBase, 1.0F), 330);
                        float spacing = 10;
                        l1.o_2 areaBackground = q.n_2.f(p1.g_2.a(areaSize, b0.e_2.a(spacing)), z_2.d(4279244832L), z_2.b);
                        long borderColor = z_2.d(4282142820L);
                        b0.d_2 borderShape = b0.e_2.a(spacing);
                        o0_2 borderBrush = new o0_2(borderColor);
                        // The border has width 1 and uses a solid brush of borderColor with the
                        // same rounded shape as the clip.
                        l1.o_2 areaModifier = areaBackground.f(new q.u_2(1, borderBrush, borderShape));
                        Object pointerHandler = composerImpl.L();
                        j1.q_2 trailPoints = this.trailPoints;
                        v0.c_2 empty = v0.j_2.a;
                        // The handler is created only when nothing is stored yet; later passes
                        // reuse the stored handler and the list it captured.
                        if (pointerHandler == empty) {
                            pointerHandler = new PointerTrailHandler(1, trailPoints);
                            composerImpl.i0(pointerHandler);
                        }
                        // The constant key unit is passed together with the remembered handler.
                        l1.o_2 inputModifier = f2.n0_2.a(areaModifier, unit, (PointerInputEventHandler) pointerHandler);
                        // Box node holding the trace canvas
                        s0_2 boxPolicy = v.n_2.d(l1.b_2.g, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 boxLocalMap = composerImpl.l();
                        l1.o_2 boxModifier = l1.a_2.c(inputModifier, composerImpl);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f;
                        v0.q_2.C(setPolicy, boxPolicy, composerImpl);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        v0.q_2.C(setLocalMap, boxLocalMap, composerImpl);
                        Integer boxKeyHashValue = boxKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.q_2.C(setKeyHash, boxKeyHashValue, composerImpl);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.q_2.y(composerImpl, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, boxModifier, composerImpl);
                        v.r_2 boxScope = v.r_2.b;
                        v.f0_2 fillSize = u1_2.c;
                        Object drawAction = composerImpl.L();
                        // The draw action is kept the same way as the handler: it is built once
                        // with trailPoints and then reused.
                        if (drawAction == empty) {
                            drawAction = new TrailDrawAction(trailPoints, 0);
                            composerImpl.i0(drawAction);
                        }
                        q.n_2.b(fillSize, (cb.c_2) drawAction, composerImpl, 54);
                        // The placeholder appears only while no point is recorded, aligned by
                        // l1.b_2.k within the box. The other branch opens an empty group keyed
                        // 125865979, so the p(false) below always closes exactly one group.
                        if (trailPoints.isEmpty()) {
                            composerImpl.X(-1934983690);
                            g4_2.b("\u5728\u8fd9\u91cc\u6ed1\u52a8\u6d4b\u8bd5", boxScope.e(modifierBase, l1.b_2.k), neutralColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262136);
                        } else {
                            composerImpl.X(125865979);
                        }
                        composerImpl.p(false);
                        // Closes the trace box, so the row that follows is its sibling.
                        composerImpl.p(true);
                        // Row node with the button and the point count
                        q1_2 rowPolicy = p1_2.a(v.h_2.g(spacing), l1.b_2.p, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 rowLocalMap = composerImpl.l();
                        l1.o_2 rowModifier = l1.a_2.c(modifierBase, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, rowPolicy, composerImpl);
                        v0.q_2.C(setLocalMap, rowLocalMap, composerImpl);
                        ab.a_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        v0.q_2.C(setModifier, rowModifier, composerImpl);
                        Object buttonAction = composerImpl.L();
                        j1.q_2 points;
                        // points receives trailPoints in both branches, so the count below reads
                        // the same list.
                        if (buttonAction == empty) {
                            buttonAction = new ListActions(9, points = trailPoints);
                            composerImpl.i0(buttonAction);
                        } else {
                            points = trailPoints;
                        }
                        cb.a_2 onButtonClick = (cb.a_2) buttonAction;
                        // The constant weight 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        x2_2.h(onButtonClick, new e1_2(1.0F, true), false, null, null, null, null, DiagnosticsComposables.traceButtonContent, composerImpl, 805306374, 508);
                        // Shows a prefix string and the list size, for example the prefix followed
                        // by 42 after 42 recorded moves.
                        g4_2.b(s0.d_2.d("\u8f68\u8ff9\u70b9 ", points.size()), new c2_2(), neutralColor, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 384, 0, 262136);
                        // Closes the row node.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // first is the pointer change; the second argument is cast but not read.
                    f2.x_2 change = (f2.x_2) first;
                    r1.b_2 dragAmount = (r1.b_2) second;
                    Intrinsics.checkNotNullParameter(change, "change");
                    long position = change.c;
                    // Each call appends exactly one point, the change's position c, so the list
                    // grows by one per call.
                    r1.b_2 point = new r1.b_2(position);
                    this.trailPoints.add(point);
                    // a() is called on the change after its point is stored.
                    change.a();
                    return oa.p_2.a;
                }
        }
    }
}
