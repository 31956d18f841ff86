/*
 * Renders one of two contents from a single object, selected by kind. The OrderInfo constructor
 * sets kind 0, and k forwards its fields to MembershipScreensKt.orderStatusRow. The String
 * constructor sets kind 1, and k builds a row inline. The title, onCancel and subtitle fields are
 * typed broadly so both variants can share them, and k casts each back to what that variant's
 * constructor stored. In the inline row, title is the field text, onCancel receives the field's
 * changes, title and subtitle feed the ComposableFieldLambda decoration, and onConfirm goes to the
 * trailing s0.x2_2.f element.
 */
package app.ui;

import app.auth.AuthScreens;
import app.auth.ComposableFieldLambda;
import app.prefs.OrderInfo;

public final class ConfirmContent implements cb.e_2 {
    public final int kind;
    /**
     * Holds an OrderInfo for kind 0 and the field text String for kind 1.
     */
    public final Object title;
    public final boolean enabled;
    public final boolean visible;
    public final cb.a_2 onConfirm;
    /**
     * Typed as oa.c_2 so it can hold a cb.a_2 for kind 0 or a cb.c_2 for kind 1. k downcasts it
     * per kind.
     */
    public final oa.c_2 onCancel;
    public final Object subtitle;

    /**
     * Kind 0 constructor: the int parameter is not stored, and kind is always set to 0.
     */
    public ConfirmContent(OrderInfo orderInfo, boolean enabled, boolean visible, cb.a_2 onConfirm, cb.a_2 onCancel,
            cb.a_2 subtitle, int kind) {
        this.kind = 0;
        this.title = orderInfo;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                OrderInfo orderInfo = (OrderInfo) this.title;
                cb.a_2 onCancel = (cb.a_2) this.onCancel;
                cb.a_2 onDone = (cb.a_2) this.subtitle;
                v0.k_2 composer = (v0.k_2) composerObject;
                // Kind 0 ignores the incoming changed mask and passes on v0.q_2.E(1) instead.
                int updatedChanged = v0.q_2.E(1);
                MembershipScreensKt.orderStatusRow(orderInfo, this.enabled, this.visible, onConfirm, onCancel, onDone,
                        composer, updatedChanged);
                return oa.p_2.a;
            }
            default: {
                String text = (String) this.title;
                cb.c_2 onTextChange = (cb.c_2) this.onCancel;
                String hint = (String) this.subtitle;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // As in the other row builders, low bits equal to 2 (for example changed = 6) skip
                // the row and call R.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // The row is padded 13 at the start and 4 at the end, where ActionContent uses
                    // its SpacingTokens values.
                    l1.o_2 rowModifier = v.b_2.A(v.u1_2.c, 13, 0.0F, 4, 0.0F, 10);
                    l1.f_2 verticalAlignment = l1.b_2.q;
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Emits the row node and applies its measure policy, locals, key hash and modifier.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    v0.q_2.C(l2.g_2.g, keyHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer);
                    boolean enabled = this.enabled;
                    // Here the transformation follows enabled, while visible gates the field and
                    // the button below. When enabled is true, b3.f0_2.g is used; when it is false,
                    // a new b3.s_2 is used.
                    b3.g0_2 transformation = enabled ? b3.f0_2.g : new b3.s_2();
                    c0.z0_2 keyboardOptions = new c0.z0_2(7, 0, 123);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    // The text color comes from a fixed literal and the size from u4.f_2.L(14),
                    // not from a palette.
                    w2.n0_2 textStyle = w2.n0_2.a(((s0.l4_2) ((v0.f0_2) composer).j(typographyLocal)).k,
                            s1.z_2.d(4294047225L), u4.f_2.L(14), null, null, 0L, 0L, null, 16777212);
                    // The cursor is drawn with AuthScreens.PrimaryTextColor.
                    s1.o0_2 cursorBrush = new s1.o0_2(AuthScreens.PrimaryTextColor);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weight = new v.e1_2(1.0F, true);
                    f1.f_2 decorationBox = f1.l_2.d(-1046384640, new ComposableFieldLambda(3, text, hint), composer);
                    boolean visible = this.visible;
                    // visible goes in the slot where ActionContent passes enabled, and it is
                    // passed again to s0.x2_2.f, so one flag gates both.
                    c0.l_2.a(text, onTextChange, weight, visible, textStyle, keyboardOptions, null, true, 0, 0,
                            transformation, null, null, cursorBrush, decorationBox, composer, 102236160, 221184, 13968);
                    l1.o_2 buttonModifier = v.u1_2.i(l1.l_2.a, 40);
                    // SettingsContent variant 10 renders the button content from enabled.
                    f1.f_2 buttonContent = f1.l_2.d(-135990977, new SettingsContent(enabled, 10, (byte) 0), composer);
                    s0.x2_2.f(onConfirm, buttonModifier, visible, null, null, buttonContent, composer, 1572912, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: title is the field text, onCancel takes the change callback and subtitle
     * accompanies title in the decoration.
     */
    public ConfirmContent(boolean enabled, String title, cb.c_2 onCancel, boolean visible, cb.a_2 onConfirm,
            String subtitle) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.onCancel = onCancel;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
    }
}
