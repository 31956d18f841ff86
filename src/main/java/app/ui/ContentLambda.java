/*
 * Draws one piece of composable text content for a fixed string: the integer kind, fixed at
 * construction, picks which branch of invoke runs each time the lambda is called with a composer
 * and a changed-flags integer. Eleven branches, the default included, draw the string directly
 * through s0.g4_2.b with their own modifier, color, size, weight or theme style. Ten hand the
 * string to a named composable in AppPickerKt, SettingsUi, AuthScreens or FeedbackComposables.
 * Four (9, 12, 13, 15) build one or two layout nodes inline, then place icons and text inside
 * them. Both fields are final, so an instance always renders the same branch for the same string.
 */
package app.ui;

import app.auth.AuthScreens;
import app.settings.ui.SettingsUi;
import app.theme.Palette;
import app.ui.components.ColoredTextKt;
import app.ui3.AppPickerKt;
import app.util.CommandAppender;
import app.callback.Function2;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered for {@code text}.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 23 have their own case, and every other value,
     * negatives included, falls to the default ColoredText branch.
     */
    public final int kind;
    /**
     * The string every branch displays, except branch 9's fixed title and branch 15's fixed
     * messages, which come from literals; branch 15 also tests this string to choose its message.
     */
    public final String text;

    /**
     * The leading int is accepted but not kept; only kind and text end up in the fields.
     */
    public ContentLambda(int sdkVersion, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Casts arg1 to Composer in every branch, and casts arg2 to Integer only in the branches that
     * gate on changed flags; in those, a null arg2 throws on unboxing. Every path returns
     * Unit.INSTANCE, either from inside its case or through the shared return after the switch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The branches share no state other than the two fields, so adding a kind means adding a
        // case and passing that number to a constructor.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Low bits of the changed flags tell whether the content has to be recomposed.
                boolean paramsChanged = (changed & 3) != 2;
                // Worked values: changed 2 gives paramsChanged false and forceFlag 0; changed 3
                // gives paramsChanged true and forceFlag 1; changed 0 gives paramsChanged true and
                // forceFlag 0.
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The gated branches follow one shape: both derived values go to impl.O, its true
                // result leads to drawing, and a false result leads to impl.R with nothing drawn.
                if (impl.O(forceFlag, paramsChanged)) {
                    // The text style is read from the theme through s0.m4.a and its field h;
                    // branches 4 and 23 read field k of the same lookup instead.
                    w2.n0_2 style = ((s0.l4_2) impl.j(s0.m4.a)).h;
                    a3.k_2 fontWeight = a3.k_2.l;
                    s0.g4_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                            1572864, 0, 131006);
                } else {
                    impl.R();
                }
                // Gated branches return from inside the case, so they never reach the return after
                // the switch.
                return Unit.INSTANCE;
            }
            // Passes only the string, with every other argument left at null or zero; branch 21
            // makes exactly the same call.
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    // Here the composer variable is passed where branch 0 passes impl; both refer
                    // to the same object, cast twice.
                    s0.g4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    // Pairs an explicit modifier, a literal color, a size from u4.f_2.L(9) and the
                    // a3.k_2.l weight; branches 17 and 20 repeat this shape with other numbers.
                    l1.o_2 modifier = v.b_2.x(l1.l_2.a, 7, 3);
                    long fontSize = u4.f_2.L(9);
                    a3.k_2 fontWeight = a3.k_2.l;
                    long color = s1.z_2.d(4287612415L);
                    s0.g4_2.b(this.text, modifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597872, 0, 262056);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Delegating branches never read arg2; they pass v0.q_2.E(1) instead, and then break
            // to the shared return after the switch.
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                FeedbackComposables.SubtitleText(this.text, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    // Builds the label from the fixed prefix "当前版本：v" ("current version: v") and
                    // the string, so text is expected to be the bare version.
                    String versionLabel = CommandAppender.append("当前版本：v", this.text);
                    // Uses the same theme style (field k) and theme color (field s) as branch 23;
                    // the two differ only in the prefixed label.
                    w2.n0_2 style = ((s0.l4_2) impl.j(s0.m4.a)).k;
                    s0.g4_2.b(versionLabel, null, ((s0.o0_2) impl.j(s0.p0.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, impl, 0, 0, 131066);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Hands the string to AppPickerKt.PickerLabel, with the same E(1) argument as the
            // other single-argument delegations.
            case 5: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                AppPickerKt.PickerLabel(this.text, composer, flags);
                break;
            }
            // Renders the string through s0.g4_2.b with the color taken from
            // AppPickerKt.badgeTextColor, so it follows that shared value instead of a literal.
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    long color = AppPickerKt.badgeTextColor;
                    long fontSize = u4.f_2.L(11);
                    a3.k_2 fontWeight = a3.k_2.l;
                    // The same value, 6, goes to both arguments of v.b_2.x, where branches 2, 17,
                    // 19 and 20 pass two different numbers.
                    float padding = 6;
                    l1.o_2 modifier = v.b_2.x(l1.l_2.a, padding, padding);
                    // Builds a text-align value from 3 and also passes 2 and 1 in later slots that
                    // the other simple text branches leave at 0.
                    h3.k_2 textAlign = new h3.k_2(3);
                    s0.g4_2.b(this.text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, 0L, 2, false, 1, 0,
                            null, composer, 1597872, 24960, 240552);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                AppPickerKt.PickerHint(this.text, composer, flags);
                break;
            }
            // Passes E(7) where the other AppPickerKt delegations pass E(1).
            case 8: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(7);
                AppPickerKt.PickerTag(this.text, composer, flags);
                break;
            }
            // Builds a horizontal node holding an icon and a weighted column; the column holds a
            // fixed title, "未检测到稳定写入权限" ("no stable write permission detected"), above the string,
            // which serves as the body.
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                l2.e2_2 applier = impl.a;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    l1.o_2 rowModifier = v.b_2.x(modifierCompanion, 11, 10);
                    // The row policy takes a spacing from v.h_2.g(9) and alignment l1.b_2.p; the
                    // values set on the node below come from this policy, the current locals and
                    // the materialized modifier, all read before impl.b0.
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(9), l1.b_2.p, composer, 54);
                    int rowKeyHash = Long.hashCode(impl.T);
                    v0.k1_2 rowLocals = impl.l();
                    l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    // Every node-building case calls impl.b0, then impl.k with the constructor
                    // when impl.S is true and impl.l0 otherwise, and only then sets policy,
                    // locals, key hash and modifier.
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    // The setter references are stored in locals so the inner column can reuse
                    // them, together with the same node constructor.
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, rowLocals, composer);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, rowKeyHashBoxed, composer);
                    l2.d_2 setCompositeKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, setCompositeKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, rowMaterialized, composer);
                    // The icon gets a fixed size from v.u1_2.i(…, 18) and its tint from
                    // AppPickerKt.warningIconTint.
                    y1.f_2 icon = o0.a_2.p();
                    long iconTint = AppPickerKt.warningIconTint;
                    s0.q1_2.b(icon, null, v.u1_2.i(modifierCompanion, 18), iconTint, composer, 3504, 0);
                    // The weight is the literal 1.0, so the guard's message branch is not taken as
                    // written.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weightedModifier = new v.e1_2(1.0F, true);
                    // The column policy uses spacing v.h_2.g(2) and alignment l1.b_2.s, the same
                    // alignment branch 15 uses.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(2), l1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(impl.T);
                    v0.k1_2 columnLocals = impl.l();
                    l1.o_2 columnMaterialized = l1.a_2.c(weightedModifier, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    v0.q_2.C(setLocals, columnLocals, composer);
                    // For the column, s0.d_2.l takes the key hash, both setters and the composer
                    // in one call, in place of the separate key-hash and composite-hash calls made
                    // for the row.
                    s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    v0.q_2.C(setModifier, columnMaterialized, composer);
                    // Title colors come from AppPickerKt.warningTitleColor, body colors from
                    // AppPickerKt.warningBodyColor, so both can be restyled in one place.
                    s0.g4_2.b("未检测到稳定写入权限", null, AppPickerKt.warningTitleColor, u4.f_2.L(13), a3.k_2.l, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 1597830, 24960, 241578);
                    long bodyColor = AppPickerKt.warningBodyColor;
                    long bodyFontSize = u4.f_2.L(12);
                    long bodyLineHeight = u4.f_2.L(17);
                    s0.g4_2.b(this.text, null, bodyColor, bodyFontSize, null, 0L, null, null, bodyLineHeight, 2, false, 2,
                            0, null, composer, 24960, 25008, 239594);
                    // Branch 9 calls impl.p(true) twice because it opened two nodes with impl.b0;
                    // branches 12, 13 and 15 each open one and call it once, and changes should
                    // keep that balance.
                    impl.p(true);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                AppPickerKt.PickerTitle(this.text, composer, flags);
                break;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                AppPickerKt.PickerNote(this.text, composer, flags);
                break;
            }
            // Wraps a single text in a node built from v.n_2.d with l1.b_2.k and false; the node's
            // modifier is the bare l1.l_2.a, with no size or padding.
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int keyHash = Long.hashCode(impl.T);
                    v0.k1_2 locals = impl.l();
                    l1.o_2 materialized = l1.a_2.c(l1.l_2.a, composer);
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    // Branches 12, 13 and 15 pass the setter references straight from l2.g_2,
                    // whereas branch 9 stores them in locals first.
                    v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    v0.q_2.C(l2.g_2.g, keyHashBoxed, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    long color = AppPickerKt.labelTextColor;
                    long fontSize = u4.f_2.L(12);
                    a3.k_2 fontWeight = a3.k_2.l;
                    s0.g4_2.b(this.text, null, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Builds a row with v.b_2.w(…, 12) and spacing v.h_2.g(10), holding an icon followed
            // by the string.
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.o_2 rowModifier = v.b_2.w(l1.l_2.a, 12);
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(10), l1.b_2.q, composer, 54);
                    int keyHash = Long.hashCode(impl.T);
                    v0.k1_2 locals = impl.l();
                    l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    v0.q_2.C(l2.g_2.g, keyHashBoxed, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // The icon tint and the text color below use the same literal, 4291023070L,
                    // which branches 17 and 20 also use, so they change together only if every use
                    // is edited.
                    s0.q1_2.b(pa.v_2.v(), null, null, s1.z_2.d(4291023070L), composer, 3120, 4);
                    long color = s1.z_2.d(4291023070L);
                    long fontSize = u4.f_2.L(12);
                    s0.g4_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Hands the string to SettingsUi.SectionHeader, then breaks to the shared return after
            // the switch.
            case 14: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                SettingsUi.SectionHeader(this.text, composer, flags);
                break;
            }
            // Builds a column holding an icon, a message picked from two fixed sentences, and a
            // fixed hint, "可以换一个比例、用途或预设名称试试。" ("try another ratio, purpose or preset name").
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    l1.o_2 columnModifier = v.b_2.w(modifierCompanion, 16);
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(6), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(impl.T);
                    v0.k1_2 locals = impl.l();
                    l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    v0.q_2.C(l2.g_2.g, keyHashBoxed, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // The icon tint and the hint color share the literal 4289312711L, which branch
                    // 19 also uses for its text.
                    y1.f_2 icon = o1.g_2.L();
                    long iconTint = s1.z_2.d(4289312711L);
                    s0.q1_2.b(icon, null, v.u1_2.i(modifierCompanion, 23), iconTint, composer, 3504, 0);
                    // Without a query there is nothing to show at all; otherwise nothing matched it.
                    String message = lb.i_2.h0(this.text) ? "暂无可显示的预设" : "没有找到匹配的预设";
                    // In translation, the first message reads "no presets to show yet" and the
                    // second reads "no matching preset found".
                    long titleFontSize = u4.f_2.L(14);
                    a3.k_2 fontWeight = a3.k_2.l;
                    s0.g4_2.b(message, null, s1.z_2.d(4294047225L), titleFontSize, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    long hintFontSize = u4.f_2.L(12);
                    s0.g4_2.b("可以换一个比例、用途或预设名称试试。", null, s1.z_2.d(4289312711L), hintFontSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Unlike branch 14, this delegation returns inside its case rather than breaking.
            case 16: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                SettingsUi.SectionCaption(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            // Matches branch 20's shape except for the v.b_2.x arguments (9 and 6) and font size
            // (11).
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.o_2 modifier = v.b_2.x(l1.l_2.a, 9, 6);
                    long fontSize = u4.f_2.L(11);
                    // Uses weight a3.k_2.k, as branch 20 does, where the other weighted text
                    // branches use a3.k_2.l.
                    a3.k_2 fontWeight = a3.k_2.k;
                    long color = s1.z_2.d(4291023070L);
                    s0.g4_2.b(this.text, modifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597872, 0, 262056);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                // Passes E(55), a value no other delegating branch uses.
                int flags = v0.q_2.E(55);
                SettingsUi.SectionBadge(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            // Sets no font weight, leaving that slot null, unlike the otherwise similar branches
            // 17 and 20.
            case 19: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.o_2 modifier = v.b_2.x(l1.l_2.a, 9, 5);
                    long fontSize = u4.f_2.L(10);
                    long color = s1.z_2.d(4289312711L);
                    s0.g4_2.b(this.text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 25008, 0, 262120);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    l1.o_2 modifier = v.b_2.x(l1.l_2.a, 7, 4);
                    long fontSize = u4.f_2.L(10);
                    a3.k_2 fontWeight = a3.k_2.k;
                    long color = s1.z_2.d(4291023070L);
                    s0.g4_2.b(this.text, modifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597872, 0, 262056);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 1, so the two kinds render the same way.
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    s0.g4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Hands the string to AuthScreens.AuthMessage and returns from inside the case.
            case 22: {
                Composer composer = (Composer) arg1;
                int flags = v0.q_2.E(1);
                AuthScreens.AuthMessage(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            // Shows the unprefixed string with the theme style and color that branch 4 uses for
            // its version label.
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    w2.n0_2 style = ((s0.l4_2) impl.j(s0.m4.a)).k;
                    long color = ((s0.o0_2) impl.j(s0.p0.a)).s;
                    s0.g4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0,
                            131066);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 23; it draws the string through
            // ColoredTextKt.ColoredText with Palette.accent as the color.
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, paramsChanged)) {
                    long color = Palette.accent;
                    ColoredTextKt.ColoredText(this.text, color, null, composer, 0);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the seven cases that end in break: 3, 5, 7, 8, 10, 11 and 14.
        return Unit.INSTANCE;
    }

    /**
     * Takes the string first and kind second, the opposite order to the other constructor, and has
     * no leading int.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
