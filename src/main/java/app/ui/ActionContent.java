/*
 * Renders one of three content variants from a single object, chosen by the kind field. Each
 * constructor fixes kind at 0, 1 or 2 and stores its arguments in the shared fields, and k casts
 * payload back to the type that constructor took. Kind 0 builds a row inline from a
 * SettingsPalette: a tinted BattleIcons.inputIcon image, a weighted text input bound to label and
 * style, and a trailing s0.x2_2.f element wired to onDismiss. Kind 1 forwards the fields to
 * FeedbackComposables.UserInfoCard, and kind 2 forwards them to AuthScreens.LegalSection. All
 * fields are final, so an instance always renders the same variant.
 */
package app.ui;

import app.auth.AuthScreens;
import app.icons.BattleIcons;
import app.ui.theme.SpacingTokens;

public final class ActionContent implements cb.e_2 {
    /**
     * Selects the branch of k. It is fixed by which constructor ran, not by the int argument that
     * two of the constructors accept.
     */
    public final int kind;
    /**
     * Holds a SettingsPalette for kind 0, a cb.a_2 callback for kind 1 and a String for kind 2.
     * Each constructor stores exactly that type, so the casts in k match the kind.
     */
    public final Object payload;
    public final boolean selected;
    public final String label;
    public final cb.c_2 style;
    public final boolean enabled;
    public final cb.a_2 onDismiss;
    public final String tag;

    /**
     * Kind 0 constructor: the palette becomes payload and supplies every color used in the inline
     * row.
     */
    public ActionContent(SettingsPalette settingsPalette, boolean selected, String label, cb.c_2 style, boolean enabled,
            cb.a_2 onDismiss, String tag) {
        this.kind = 0;
        this.payload = settingsPalette;
        this.selected = selected;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        oa.p_2 unit = oa.p_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                SettingsPalette settingsPalette = (SettingsPalette) payload;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of changed decide shouldRun: a value of 2 in them (for
                // example changed = 2 or 6) makes it false, while 0, 1 or 3 make it true. The
                // lowest bit alone becomes forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // If O returns false, nothing is emitted and the else branch calls R.
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // SpacingTokens supplies the start and end padding. Top and bottom are passed
                    // as 0.
                    l1.o_2 rowModifier = v.b_2.A(v.u1_2.c, SpacingTokens.rowStartPadding, 0.0F,
                            SpacingTokens.rowEndPadding, 0.0F, 10);
                    v.r_2 arrangement = v.h_2.a;
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.g(SpacingTokens.rowSpacing), l1.b_2.q, composer, 54);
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
                    // The icon is tinted with the palette's tertiaryText, while the text input
                    // below uses primaryText.
                    y1.f_2 icon = BattleIcons.inputIcon();
                    long iconTint = settingsPalette.tertiaryText;
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    s0.q1_2.b(icon, null, v.u1_2.i(modifierCompanion, 18), iconTint, composer, 432, 0);
                    // Both sides of this guard are constants, so it only restates that the weight
                    // of 1.0 used below is positive.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weight = new v.e1_2(1.0F, true);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    // The text style takes the k entry of the current typography local and
                    // recolors it with primaryText. All other style arguments are left at zero or
                    // null.
                    w2.n0_2 textStyle = w2.n0_2.a(((s0.l4_2) ((v0.f0_2) composer).j(typographyLocal)).k,
                            settingsPalette.primaryText, 0L, null, null, 0L, 0L, null, 16777214);
                    boolean selected = this.selected;
                    // selected picks the transformation: b3.f0_2.g when true, otherwise a new
                    // b3.s_2 created on each run of this branch.
                    b3.g0_2 transformation = selected ? b3.f0_2.g : new b3.s_2();
                    c0.z0_2 keyboardOptions = new c0.z0_2(7, 0, 123);
                    String label = this.label;
                    // The decoration lambda captures label, the palette and tag, so the decoration
                    // shows the same label value as the field itself.
                    f1.f_2 decorationBox = f1.l_2.d(-802177304,
                            new DecoratedTextFieldLambda(label, settingsPalette, this.tag, 0), composer);
                    cb.c_2 style = this.style;
                    boolean enabled = this.enabled;
                    // label is the field value, and style goes in the slot where ConfirmContent
                    // passes its onTextChange. enabled gates the field, and the weight of 1.0 lets
                    // it take the row space left over by the icon and button.
                    c0.l_2.a(label, style, weight, enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation,
                            null, null, null, decorationBox, composer, 102236160, 196608, 30352);
                    l1.o_2 buttonModifier = v.u1_2.i(modifierCompanion, 36);
                    // ScreenLambda variant 1 draws the trailing content from selected. The same
                    // enabled flag is passed to the field and to s0.x2_2.f, so both toggle
                    // together.
                    f1.f_2 buttonContent = f1.l_2.d(200099529, new ScreenLambda(selected, settingsPalette, 1), composer);
                    s0.x2_2.f(onDismiss, buttonModifier, enabled, null, null, buttonContent, composer, 1572912, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                cb.a_2 onBack = (cb.a_2) payload;
                v0.k_2 composer = (v0.k_2) composerObject;
                // Kinds 1 and 2 ignore the incoming changed mask and pass on v0.q_2.E of a fixed
                // constant: 24577 here and 3457 for kind 2.
                int updatedChanged = v0.q_2.E(24577);
                // payload is passed as the onBack callback; every other argument comes straight
                // from the fields.
                FeedbackComposables.UserInfoCard(this.label, this.tag, this.selected, this.enabled, style, onDismiss,
                        onBack, composer, updatedChanged);
                return unit;
            }
            default: {
                String payloadText = (String) payload;
                v0.k_2 composer = (v0.k_2) composerObject;
                int updatedChanged = v0.q_2.E(3457);
                // payload is passed as the fourth argument, a String, alongside the label, style
                // and tag fields.
                AuthScreens.LegalSection(this.label, style, this.tag, payloadText, this.selected, onDismiss,
                        this.enabled, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: payload must be the String that LegalSection receives. The int parameter
     * is not stored.
     */
    public ActionContent(String label, cb.c_2 style, String tag, String payload, boolean selected, cb.a_2 onDismiss,
            boolean enabled, int kind) {
        this.kind = 2;
        this.label = label;
        this.style = style;
        this.tag = tag;
        this.payload = payload;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    /**
     * Kind 1 constructor: payload is a second callback forwarded as onBack. The int parameter is
     * not stored.
     */
    public ActionContent(String label, String tag, boolean selected, boolean enabled, cb.c_2 style, cb.a_2 onDismiss,
            cb.a_2 payload, int kind) {
        this.kind = 1;
        this.label = label;
        this.tag = tag;
        this.selected = selected;
        this.enabled = enabled;
        this.style = style;
        this.onDismiss = onDismiss;
        this.payload = payload;
    }
}
