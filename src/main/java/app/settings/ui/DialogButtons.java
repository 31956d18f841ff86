/*
 * Supplies the bodies of many buttons and one list item, choosing which by an integer fixed at
 * construction. h casts its three arguments, checks the receiver, and, when O on the composer
 * returns true, passes a fixed text and styling to g4_2.b; otherwise it calls R and emits nothing.
 * Most branches differ only in the text and a few extra style arguments. Case 22 also builds a
 * vector icon and caches it in the static field o0.a_2.f, which every instance shares, and case 10
 * hands its whole body to SettingsUi.showPlaceholder. Every path returns oa.p_2.a, and any index
 * outside 0 to 28 falls through to the default branch.
 */
package app.settings.ui;

import java.util.ArrayList;

import app.auth.AuthScreens;
import app.ui.theme.SpacingTokens;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.q1_2;

import s1.o0_2;

import v.r1_2;
import v.u1_2;

import v0.m2_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one slot: the index chosen at construction picks one of 30 branches of h
 * (cases 0 to 28 plus default), so a single class stands in for all of these bodies.
 */
public final class DialogButtons implements cb.f_2 {
    /**
     * Read only by the switch in h. It is final, so an instance can never change which branch it
     * runs. Values 0 to 28 select their own case; any other value, negative or above 28, gets the
     * default branch.
     */
    public final int $index;

    /**
     * There is no range check: an out-of-range index is accepted here and simply reaches the
     * default branch later.
     */
    public DialogButtons(int index) {
        $index = index;
    }

    // Each index renders the content of a different button.
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        // Both values are read once up front. modifier is used only in cases 22 and 24, while unit
        // is the value every branch returns, so callers get the same object back whatever the
        // index.
        l1.l_2 modifier = l1.l_2.a;
        oa.p_2 unit = oa.p_2.a;
        // Each branch repeats the same frame: cast scope to its receiver type, cast the composer,
        // unbox the changed flags, check the receiver, then either emit content or call R. A scope
        // of another type throws ClassCastException, and a null changedObject throws
        // NullPointerException on unboxing.
        switch (this.$index) {
            case 0: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // The string only names the receiver in the exception thrown for a null scope.
                // Branches passing "$this$Button", "$this$TextButton" or "$this$OutlinedButton"
                // all cast to the same r1_2 type, so the name has no other effect.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For changed = 16, 16 & 17 = 16, so it is false; for changed = 17 or 0, the
                // result is 17 or 0, so it is true. The first argument carries bit 0 alone.
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // This is the plain form used by most cases: only the text, the composer and
                    // the trailing ints 6, 0 and 0x3FFFE are set, and every other slot keeps null,
                    // 0L, 0 or false.
                    g4_2.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    // R is the only composer call on this path, and the branch still returns unit,
                    // so the caller's result does not depend on which path ran.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // The same text appears in cases 1, 4, 9, 14, 15 and 27. All six also pass
                    // "$this$TextButton", so their bodies are identical.
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 0, including the receiver name, so indices 0 and 2 produce
                    // the same output.
                    g4_2.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain form, this call fills the color slot with a literal passed
                    // through s1.z_2.d and the size slot with u4.f_2.L(11). Alongside those, the
                    // trailing ints change to 24966 and 0x3FFEA; case 28 fills the same two slots
                    // and uses the same ints.
                    g4_2.b("重新读取", null, s1.z_2.d(4290368744L), u4.f_2.L(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 0x3FFEA);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Same text as case 11. The two differ only in the receiver name checked:
                    // "$this$Button" here and "$this$OutlinedButton" there.
                    g4_2.b("导入", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Besides the text, this call sets the tenth slot to 2 and the twelfth to 1,
                    // and the trailing ints become 6, 24960 and 0x3AFFE. It is the only case with
                    // a nonzero second trailing int.
                    g4_2.b("套用", null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 0x3AFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                // This is the only branch whose scope is cast to x.c_2 rather than r1_2, matching
                // the "$this$item" receiver name. Passing an r1_2 scope here throws
                // ClassCastException.
                x.c_2 itemScope = (x.c_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // The whole body is delegated to SettingsUi.showPlaceholder, with 0 as its
                    // first argument; this branch never calls g4_2.b.
                    SettingsUi.showPlaceholder(0, composer);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("导入", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Shares the "$this$OutlinedButton" receiver with cases 7, 11 and 22 but uses
                    // the plain call with no extra style arguments.
                    g4_2.b("导出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 13: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("准备应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 14: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("刷新设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("立即更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 19: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("暂不更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("开始使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 21: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // The size is computed into a local before the call. The color slot takes
                    // AuthScreens.accentColor and the fifth slot takes a3.k_2.k, and with those
                    // slots filled the first trailing int is 1597830 instead of the plain 6.
                    long fontSize = u4.f_2.L(12);
                    g4_2.b("已有账号，去登录", null, AuthScreens.accentColor, fontSize, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 0x3FFAA);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 22: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Build the icon on first use and cache it.
                    y1.f_2 icon = o0.a_2.f;
                    // The cache is the static field o0.a_2.f, so every DialogButtons instance
                    // shares the icon once it is built. The builder below runs only while that
                    // field is still null.
                    if (icon == null) {
                        // The builder takes the name "Filled.SentimentSatisfiedAlt" and 24.0F for
                        // all four size values. Every coordinate added below stays within 0 to 24.
                        y1.e_2 builder = new y1.e_2("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        long black;
                        // One color, s1.t_2.b, is read once into black and reused for all five
                        // fill objects, so changing it here recolors every part of the icon.
                        o0_2 rightEyeFill = new o0_2(black = s1.t_2.b);
                        ArrayList rightEye = new ArrayList<>(32);
                        // The list starts at (15.5, 9.5) and shifts x by -1.5 to 14.0. The two
                        // y1.r_2 entries, each opening with 1.5 and 1.5, then move +3.0 and -3.0
                        // along x, ending back at 14.0.
                        rightEye.add(new y1.n_2(15.5F, 9.5F));
                        rightEye.add(new y1.v_2(-1.5F, 0.0F));
                        rightEye.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        rightEye.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        y1.e_2.a(builder, rightEye, rightEyeFill);
                        o0_2 leftEyeFill = new o0_2(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        // Mirrors the right-eye list at x = 8.5: the same offsets applied here
                        // reach 7.0, then 10.0, then return to 7.0.
                        leftEye.add(new y1.n_2(8.5F, 9.5F));
                        leftEye.add(new y1.v_2(-1.5F, 0.0F));
                        leftEye.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        leftEye.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        y1.e_2.a(builder, leftEye, leftEyeFill);
                        o0_2 rightEyeRepeatFill = new o0_2(black);
                        ArrayList rightEyeRepeat = new ArrayList<>(32);
                        rightEyeRepeat.add(new y1.n_2(15.5F, 9.5F));
                        rightEyeRepeat.add(new y1.v_2(-1.5F, 0.0F));
                        rightEyeRepeat.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        rightEyeRepeat.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        y1.e_2.a(builder, rightEyeRepeat, rightEyeRepeatFill);
                        o0_2 leftEyeRepeatFill = new o0_2(black);
                        ArrayList leftEyeRepeat = new ArrayList<>(32);
                        leftEyeRepeat.add(new y1.n_2(8.5F, 9.5F));
                        leftEyeRepeat.add(new y1.v_2(-1.5F, 0.0F));
                        leftEyeRepeat.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        leftEyeRepeat.add(new y1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        y1.e_2.a(builder, leftEyeRepeat, leftEyeRepeatFill);
                        o0_2 faceFill = new o0_2(black);
                        // The face list starts through ab.a_2.h at (11.99, 2.0) and is built in
                        // three groups, each ending in k(). face.a, passed once below, carries all
                        // three groups under the single faceFill.
                        fc.p_2 face = ab.a_2.h(11.99F, 2.0F);
                        face.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        face.u(4.47F, 10.0F, 9.99F, 10.0F);
                        face.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        face.t(17.52F, 2.0F, 11.99F, 2.0F);
                        face.k();
                        face.s(12.0F, 20.0F);
                        face.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        face.u(3.58F, -8.0F, 8.0F, -8.0F);
                        face.u(8.0F, 3.58F, 8.0F, 8.0F);
                        face.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        face.k();
                        // The third group starts at (12.0, 17.5) and is the only one that calls p
                        // and q.
                        face.s(12.0F, 17.5F);
                        face.m(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                        face.p(-1.67F);
                        face.m(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                        face.u(-2.75F, -0.81F, -3.45F, -2.0F);
                        face.q(6.88F, 14.0F);
                        face.m(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                        face.k();
                        y1.e_2.a(builder, face.a, faceFill);
                        // The icon is written to the field only after b() returns. If anything
                        // above throws, the field stays null and the next call retries the build.
                        icon = builder.b();
                        o0.a_2.f = icon;
                    }
                    // This icon call passes u1_2.i(modifier, 19), where case 24 passes 16 with the
                    // same ints 432 and 8. The v.b_2.g call after it uses 7, where case 24 uses
                    // SpacingTokens.medium.
                    q1_2.b(icon, null, u1_2.i(modifier, 19), 0L, composer, 432, 8);
                    v.b_2.g(u1_2.l(modifier, 7), composer);
                    // The text uses size 13 and the a3.k_2.k slot, with trailing ints 1597446 and
                    // 0x3FFAE. The three calls run on one composer in this order, so reordering
                    // them changes the order in which they reach it.
                    g4_2.b("本机快捷登录", null, 0L, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 0x3FFAE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 23: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Reads m4.a through j on the composer and passes field m of the l4_2 result
                    // in the slot just before the composer. With that slot filled, the final int
                    // is 0x1FFFE, as in case 25. composerImpl here is the same object as composer.
                    g4_2.b("去登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l4_2) composerImpl.j(m4.a)).m, composerImpl, 6, 0, 0x1FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 24: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // o7.f_2.r() is evaluated on every run of this branch, unlike case 22, whose
                    // icon is built once and then cached.
                    q1_2.b(o7.f_2.r(), null, u1_2.i(modifier, 16), 0L, composer, 432, 8);
                    v.b_2.g(u1_2.l(modifier, SpacingTokens.medium), composer);
                    m2_2 typographyLocal = m4.a;
                    // Same lookup as cases 23 and 25, split over a local and a fresh cast of
                    // composer, which is the same object as composerImpl.
                    n0_2 textStyle = ((l4_2) ((v0.f0_2) composer).j(typographyLocal)).m;
                    // Fills the fifth slot with a3.k_2.l as well as the style slot, giving the
                    // ints 1572870 and 0x1FFBE. Case 26 uses the same a3.k_2.l and 1572870 without
                    // a style, and its final int is 0x3FFBE.
                    g4_2.b("忘记密保/未设置密保！", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 0x1FFBE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 25: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    // Identical in form to case 23 apart from the text.
                    g4_2.b("返回登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l4_2) composerImpl.j(m4.a)).m, composerImpl, 6, 0, 0x1FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 26: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("同意", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 0x3FFBE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 27: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 28: {
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    long fontSize = u4.f_2.L(13);
                    // Same color-and-size form as case 3, but with size 13 and a different color
                    // literal. The trailing ints 24966 and 0x3FFEA match that case.
                    g4_2.b("暂不填写", null, s1.z_2.d(4289312711L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 0x3FFEA);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // This branch handles index 29 and every value outside 0 to 28, negative ones
                // included. Like most cases, it expects an r1_2 scope.
                r1_2 rowScope = (r1_2) scope;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    g4_2.b("我知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
