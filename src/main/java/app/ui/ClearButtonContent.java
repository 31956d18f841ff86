/*
 * Supplies composable content for a text input, choosing between two renderings by the kind set in
 * the constructor. Kind 0 hands the stored text and callback to SearchField. Kind 1 lays out an
 * icon, a text field with a placeholder and, when lb.i_2.h0(text) is false, a clickable clear
 * label wired to the same callback. Both paths return Unit.INSTANCE.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ClearTextAction;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import oa.Unit;

/**
 * Implements Function2 over a composer and an int flags value; text and onTextChange are set once
 * by either constructor and read by both branches.
 */
public final class ClearButtonContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onTextChange;

    /**
     * This constructor selects kind 0, the SearchField branch; it takes onTextChange before text,
     * the reverse of the kind 1 constructor.
     */
    public ClearButtonContent(int variant, Function1 onTextChange, String text) {
        kind = 0;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                // obj2 is not read in this branch; the changed value passed on is whatever
                // v0.q_2.E(1) returns.
                int changed = v0.q_2.E(1);
                SearchFieldKt.SearchField(this.text, this.onTextChange, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                int intValue = (Integer) obj2;
                // shouldCompose is false only when the low two bits of the flags equal 2: flags 6
                // (binary 110) give 2 and so false, while flags 7 give 3 and flags 0 give 0, both
                // true; mask keeps only the lowest bit, so 7 gives 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int mask = intValue & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // When O returns false the whole layout is bypassed and composerImpl.R() runs
                // instead.
                if (composerImpl.O(mask, shouldCompose)) {
                    l1.o_2 rowModifier = v.b_2.y(v.u1_2.c, 11, 0.0F, 2);
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    // nodeFactory is handed to k only on the S branch, otherwise l0 is called; in
                    // both cases the C calls that follow pass measurePolicy, locals, the hash of T
                    // and the materialized modifier, in that order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer compositeKey = hashCode;
                    v0.q_2.C(l2.g_2.g, compositeKey, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = o1.g_2.L();
                    long iconTint = AppColors.iconColor;
                    l1.l_2 modifier = l1.l_2.a;
                    s0.q1_2.b(icon, null, v.u1_2.i(modifier, 18), iconTint, composer, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weight = new v.e1_2(1.0F, true);
                    w2.n0_2 textStyle = new w2.n0_2(AppColors.textColor, u4.f_2.L(13), a3.k_2.j, 0L, 0, 0L, 16777208);
                    String currentText = this.text;
                    // The placeholder wraps a TextSlotContent built from the current text and 3,
                    // under the fixed key 1179202170.
                    f1.f_2 placeholder = f1.l_2.d(1179202170, new TextSlotContent(currentText, 3), composer);
                    Function1 textChange = this.onTextChange;
                    c0.l_2.a(currentText, textChange, weight, false, textStyle, null, null, true, 0, 0, null, null, null, null, placeholder, composer,
                            100859904, 196608, 32472);
                    // The clear button is only shown while there is text to clear
                    if (!lb.i_2.h0(currentText)) {
                        composerImpl.X(516507029);
                        long clearColor = AppColors.accentColor;
                        long fontSize = u4.f_2.L(12);
                        a3.k_2 fontWeight = a3.k_2.l;
                        float padding = 6;
                        l1.o_2 clipped = p1.g_2.a(modifier, b0.e_2.a(padding));
                        // A new ClearTextAction over textChange is built and passed to i0 only
                        // when callbackChanged is true or L() returned the v0.j_2.a marker;
                        // otherwise the stored action is reused, so compositions with the same
                        // callback keep one instance.
                        boolean callbackChanged = composerImpl.f(textChange);
                        Object remembered = composerImpl.L();
                        if (callbackChanged || remembered == v0.j_2.a) {
                            remembered = new ClearTextAction(textChange, 0);
                            composerImpl.i0(remembered);
                        }
                        // The label's modifier starts from the clipped one, is made clickable
                        // through q.n_2.i with the remembered action, and then gets v.b_2.x with
                        // padding 6 and 4.
                        s0.g4_2.b("清除", v.b_2.x(q.n_2.i(clipped, false, null, (cb.a_2) remembered, 15), padding, 4), clearColor,
                                fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    } else {
                        composerImpl.X(463259755);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor selects kind 1, the full layout branch.
     */
    public ClearButtonContent(String text, Function1 onTextChange) {
        kind = 1;
        this.text = text;
        this.onTextChange = onTextChange;
    }
}
