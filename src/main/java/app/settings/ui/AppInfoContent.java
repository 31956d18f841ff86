/*
 * Draws one of four app-information layouts through the composer, chosen by the variant fixed at
 * construction. Variant 1 draws the app icon, or a fallback box when the icon is null. Variant 0
 * builds a row with the icon from SettingsUi.showAppIcon beside a weighted column holding the name
 * and the category. The default branch builds a padded row with the icon, a name column with a
 * preset count and a column of two tags, and variant 2 only forwards to SettingsUi.showAppIcon.
 * Every node is opened with the same call sequence (b0, then k or l0, then the measure-policy,
 * locals, key-hash, init and modifier setters) and is later matched by one p(true).
 */
package app.settings.ui;

import ab.CommandAppender;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.callback.Function2;

import j2.s0_2;
import j2.y0_2;

import app.media.e2_2;

import app.preset.AppEntry;

import oa.Unit;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.Composer;
import v0.ComposerImpl;
import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;

/**
 * Holds an app entry and its icon and acts as a two-argument callback taking the composer and the
 * change flags; each branch returns Unit.INSTANCE after emitting its content.
 */
public final class AppInfoContent implements Function2 {
    /**
     * Branch selector: the two-argument constructor sets 1 and the three-argument one sets 2. Only
     * the four-argument constructor can set 0 or a value that falls into the default branch.
     */
    public final int variant;
    /**
     * May be null; variant 1 then draws the fallback box instead of the image, while the other
     * branches hand it to showAppIcon as it is.
     */
    public final Drawable icon;
    public final AppEntry app;

    /**
     * Selects variant 1, the branch that draws only the icon or its fallback.
     */
    public AppInfoContent(Drawable icon, AppEntry app) {
        variant = 1;
        this.icon = icon;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                AppEntry app = this.app;
                Drawable icon = this.icon;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // hasChanges is false only when the low two bits of changed equal 2, so changed 2
                // or 6 gives false and 0, 1 or 3 give true. forceBit keeps bit 0, and both values
                // go to O.
                boolean hasChanges = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceBit, hasChanges)) {
                    v.f_2 spacing = v.h_2.g(10);
                    l1.f_2 verticalAlignment = l1.b_2.q;
                    l1.l_2 baseModifier = l1.l_2.a;
                    // The outer row policy combines the spacing of 10 from v.h_2.g with the
                    // alignment l1.b_2.q; the trailing 54 is passed through unchanged.
                    q1_2 rowPolicy = p1_2.a(spacing, verticalAlignment, composer, 54);
                    // The key hash, locals and modifier are captured before b0. The setter calls
                    // after it write them into the node in a fixed order: measure policy, locals,
                    // key hash, init, modifier.
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(baseModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    // S chooses between k(nodeFactory) and l0, and both paths are followed by the
                    // same setter calls. Skipping a setter would leave the node without that
                    // value.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, keyHashValue, composer);
                    l2.d_2 initNode = l2.g_2.h;
                    v0.q_2.y(composer, initNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, modifier, composer);
                    // The icon is emitted as the first child of the row, ahead of the weighted
                    // column.
                    SettingsUi.showAppIcon(app, icon, composer, 0);
                    // The weight is the constant 1.0, so it passes this positive-weight check; a
                    // weight of zero or less would reach w.a_2.a with this message.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    // The inner column uses spacing v.h_2.c and alignment l1.b_2.s, and it gets
                    // the weight modifier in place of baseModifier.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    l1.o_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    v0.q_2.C(setLocals, columnLocals, composer);
                    // s0.d_2.l receives the same key-hash setter and init function that the outer
                    // row passes separately to C and y.
                    s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, initNode);
                    v0.q_2.C(setModifier, columnModifier, composer);
                    String name = app.name;
                    m2_2 typographyLocal = m4.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Both text styles come from the typography value that j returns for m4.a: the
                    // name uses entry h and the category uses entry l.
                    n0_2 titleStyle = ((l4_2) composerImpl2.j(typographyLocal)).h;
                    g4_2.b(name, null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                            110526);
                    // The category label follows the name inside the same column, coloured with
                    // entry s of the p0.a value.
                    g4_2.b(app.category.label, null, ((o0_2) composerImpl2.j(p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l4_2) composerImpl2.j(typographyLocal)).l, composer, 0, 0, 131066);
                    // There are two p(true) calls, one for the inner column and one for the outer
                    // row, innermost first.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // Taken when O returns false: R runs instead, and nothing in this branch is
                    // emitted.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Drawable icon = this.icon;
                AppEntry app = this.app;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                y0_2 imageScale = j2.h_2.b;
                boolean hasChanges = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    // A null icon takes the fallback path, so the image call below never receives
                    // null.
                    if (icon != null) {
                        // The X call and the two Y calls in this arm are each matched by one of
                        // the three p(false) calls after the image.
                        composerImpl.X(-913896982);
                        // The image description joins the app name with a fixed suffix.
                        String description = CommandAppender.append(app.name, "图标");
                        l1.o_2 modifier = v.b_2.w(u1_2.c, 3);
                        composerImpl.Y(1451072229);
                        w2.d0_2 filter = z7.k_2.z;
                        l1.g_2 alignment = l1.b_2.k;
                        z7.r_2 transform = z7.s_2.a;
                        // The loader is taken from the value j returns for z7.t_2.a. Only when
                        // that is null does the code fall back to a process-wide loader kept in
                        // the static y7.a_2.b.
                        y7.g_2 imageLoader = (y7.g_2) composerImpl.j(z7.t_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composerImpl.j(m2.j0_2.b);
                            // Lazily create the shared loader once, guarded by its lock.
                            imageLoader = y7.a_2.b;
                            if (imageLoader == null) {
                                synchronized (y7.a_2.a) {
                                    // The static is read again inside the lock because another
                                    // thread may have stored a loader after the first check.
                                    // Without this second read, two loaders could be built and one
                                    // overwritten.
                                    imageLoader = y7.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        // The loader is built from the context that the composer
                                        // supplies for m2.j0_2.b. It is stored before the lock is
                                        // released, so later passes reuse it.
                                        imageLoader = v1.e_2.e(context);
                                        y7.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composerImpl.Y(2032051394);
                        // The icon, the transform and the loader are wrapped together in z7.m_2.
                        // They are passed along with the description, the modifier, the filter,
                        // the alignment and the scale.
                        z7.s_2.a(new z7.m_2(icon, transform, imageLoader), description, modifier, filter, alignment, imageScale, composerImpl, 1573248, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        // Fallback: a box node with modifier u1_2.c and a policy built from
                        // l1.b_2.k. It holds one element from pa.v_2.m() with the modifier
                        // u1_2.i(baseModifier, 23).
                        composerImpl.X(-913601955);
                        l1.l_2 baseModifier = l1.l_2.a;
                        v.f0_2 fillModifier = u1_2.c;
                        s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1_2 locals = composerImpl.l();
                        l1.o_2 modifier = l1.a_2.c(fillModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, modifier, composer);
                        s0.q1_2.b(pa.v_2.m(), null, u1_2.i(baseModifier, 23), 0L, composer, 432, 8);
                        // p(true) pairs with the box's b0, and the p(false) after it pairs with
                        // the X at the start of this arm.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppEntry app = this.app;
                Drawable icon = this.icon;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards to showAppIcon with v0.q_2.E(1) as the flags instead of the value it
                // received.
                SettingsUi.showAppIcon(app, icon, composer, v0.q_2.E(1));
                return Unit.INSTANCE;
            }
            default: {
                AppEntry app = this.app;
                Drawable icon = this.icon;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean hasChanges = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceBit, hasChanges)) {
                    l1.l_2 baseModifier = l1.l_2.a;
                    // Modifier chain: u1_2.d(base, 1.0F), then u1_2.f(..., 60, 0.0F, 2), then
                    // v.b_2.x(..., 10, 8). The same 10 is reused as the row spacing.
                    l1.o_2 sizedModifier = u1_2.f(u1_2.d(baseModifier, 1.0F), 60, 0.0F, 2);
                    float spacing = 10;
                    l1.o_2 paddedModifier = v.b_2.x(sizedModifier, spacing, 8);
                    q1_2 rowPolicy = p1_2.a(v.h_2.g(spacing), l1.b_2.q, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(paddedModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, keyHashValue, composer);
                    l2.d_2 initNode = l2.g_2.h;
                    v0.q_2.y(composer, initNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, modifier, composer);
                    SettingsUi.showAppIcon(app, icon, composer, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    // This inner column uses spacing 2, tighter than the 10 between the row's
                    // children.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(2), l1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    l1.o_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    v0.q_2.C(setLocals, columnLocals, composer);
                    s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, initNode);
                    v0.q_2.C(setModifier, columnModifier, composer);
                    String name = app.name;
                    String categoryLabel = app.category.label;
                    // The name size comes from u4.f_2.L(13) and the second line's size from
                    // u4.f_2.L(11). Both colours are fixed long constants passed through s1.z_2.d.
                    long nameSize = u4.f_2.L(13);
                    a3.k_2 nameWeight = a3.k_2.l;
                    g4_2.b(name, null, s1.z_2.d(4294047225L), nameSize, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // The second line joins the label, a middle dot, the preset count and a
                    // suffix. For example, the label Games with 3 presets gives "Games · 3 套方案".
                    g4_2.b(categoryLabel + " · " + app.presets.size() + " 套方案", null, s1.z_2.d(4289312711L),
                            u4.f_2.L(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // This p(true) runs before the tag column is started, so the tags are emitted
                    // after the name column rather than inside it.
                    composerImpl.p(true);
                    l1.e_2 horizontalAlignment = l1.b_2.u;
                    v.v_2 tagColumnPolicy = v.t_2.a(v.h_2.g(4), horizontalAlignment, composer, 54);
                    int tagKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 tagLocals = composerImpl.l();
                    l1.o_2 tagModifier = l1.a_2.c(baseModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, tagColumnPolicy, composer);
                    v0.q_2.C(setLocals, tagLocals, composer);
                    s0.d_2.l(tagKeyHash, composer, setKeyHash, composer, initNode);
                    v0.q_2.C(setModifier, tagModifier, composer);
                    // Two tags are drawn: the category label with false as the last argument, then
                    // a fixed label with true.
                    SettingsUi.showTag(48, categoryLabel, composer, false);
                    SettingsUi.showTag(54, "已安装", composer, true);
                    // The remaining two p(true) calls match the tag column and the outer row,
                    // giving three in total for the three b0 calls in this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects variant 2, the branch that only forwards to showAppIcon; the int argument is not
     * kept.
     */
    public AppInfoContent(AppEntry app, Drawable icon, int changed) {
        variant = 2;
        this.app = app;
        this.icon = icon;
    }

    /**
     * Stores variant as given, so any value other than 0, 1 or 2 falls into the default branch.
     */
    public AppInfoContent(AppEntry app, Drawable icon, int variant, byte marker) {
        this.variant = variant;
        this.app = app;
        this.icon = icon;
    }
}
