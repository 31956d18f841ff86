/*
 * Builds the labels, icons and list-item rows for several tool screens from one class, choosing
 * the content by the integer id given at construction. h casts its three untyped arguments to a
 * receiver, a composer (v0.f0_2) and an Integer of change bits. It then passes two values derived
 * from those bits to composer.O and either calls composer.R or emits that id's content. Every
 * branch returns the same oa.p_2.a value. The only shared mutable state is the static icon field
 * o1.g_2.g, which case 21 fills on first use.
 */
package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.ui3.AppPickerKt;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the tool screens' buttons and list items, selected by id.
public final class TestToolsContent implements cb.f_2 {

    /**
     * Branch selector for h. Values 0 to 28 each have their own case, and any other value,
     * including negatives, falls through to the default "修复数据" button label.
     */
    public final int id;

    /**
     * No range check is done here, so an id outside 0 to 28 is accepted and only shows up later as
     * the default branch's content.
     */
    public TestToolsContent(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        // Read once before the switch so the icon and spacer cases (18, 20, 21) and case 14's
        // layout can all start from this same base value.
        l1.l_2 modifier = l1.l_2.a;
        // Returned by every branch; callers get no per-case result.
        oa.p_2 unit = oa.p_2.a;
        switch (i) {
            case 0:
                v.r1_2 $this$Button = (v.r1_2) obj;
                int changed = (Integer) obj3;
                // Kotlin's checkNotNullParameter throws if the receiver is null; the string only
                // names the parameter in the message, and it varies between "$this$TextButton",
                // "$this$Button", "$this$OutlinedButton" and "$this$item" across cases.
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                v0.f0_2 composer = (v0.f0_2) obj2;
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0
                // gives 0, so true. The first argument is just bit 1. When O returns false, R is
                // the only call made and the content below is not emitted.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Unlike the cancel labels, this confirm label passes a third argument read
                    // from composer.j(s0.p0.a) cast to s0.o0_2, field w. Case 2 does the same, and
                    // those two calls use 262138 rather than 262142 as the final int.
                    s0.g4_2.b("确认结束", null, ((s0.o0_2) composer.j(s0.p0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            case 1:
                v.r1_2 $this$Button2 = (v.r1_2) obj;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button2, "$this$TextButton");
                v0.f0_2 composer2 = (v0.f0_2) obj2;
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // Cases 1, 3, 9, 11, 13 and 27 emit the identical "取消" call; changing one does
                    // not change the others.
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                v.r1_2 $this$Button3 = (v.r1_2) obj;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button3, "$this$TextButton");
                v0.f0_2 composer3 = (v0.f0_2) obj2;
                if (!composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.R();
                } else {
                    s0.g4_2.b("确认撤销", null, ((s0.o0_2) composer3.j(s0.p0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                }
                return unit;
            case 3:
                v.r1_2 $this$Button4 = (v.r1_2) obj;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button4, "$this$TextButton");
                v0.f0_2 composer4 = (v0.f0_2) obj2;
                if (!composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.R();
                } else {
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                v.r1_2 $this$Button5 = (v.r1_2) obj;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button5, "$this$TextButton");
                v0.f0_2 composer5 = (v0.f0_2) obj2;
                if (!composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.R();
                } else {
                    s0.g4_2.b("打开权限中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                v.r1_2 $this$Button6 = (v.r1_2) obj;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button6, "$this$TextButton");
                v0.f0_2 composer6 = (v0.f0_2) obj2;
                if (!composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.R();
                } else {
                    s0.g4_2.b("暂不开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                v.r1_2 $this$Button7 = (v.r1_2) obj;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button7, "$this$TextButton");
                v0.f0_2 composer7 = (v0.f0_2) obj2;
                if (!composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.R();
                } else {
                    // Cases 6, 7 and 8 are identical "确定" branches kept under separate ids, so
                    // callers can pick any of the three and get the same output.
                    s0.g4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 7:
                v.r1_2 $this$Button8 = (v.r1_2) obj;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button8, "$this$TextButton");
                v0.f0_2 composer8 = (v0.f0_2) obj2;
                if (!composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.R();
                } else {
                    s0.g4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                v.r1_2 $this$Button9 = (v.r1_2) obj;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button9, "$this$TextButton");
                v0.f0_2 composer9 = (v0.f0_2) obj2;
                if (!composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.R();
                } else {
                    s0.g4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                v.r1_2 $this$Button10 = (v.r1_2) obj;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button10, "$this$TextButton");
                v0.f0_2 composer10 = (v0.f0_2) obj2;
                if (!composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.R();
                } else {
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                v.r1_2 $this$Button11 = (v.r1_2) obj;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button11, "$this$TextButton");
                v0.f0_2 composer11 = (v0.f0_2) obj2;
                if (!composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.R();
                } else {
                    s0.g4_2.b("立即退出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                v.r1_2 $this$Button12 = (v.r1_2) obj;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button12, "$this$TextButton");
                v0.f0_2 composer12 = (v0.f0_2) obj2;
                if (!composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.R();
                } else {
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                v.r1_2 $this$Button13 = (v.r1_2) obj;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button13, "$this$TextButton");
                v0.f0_2 composer13 = (v0.f0_2) obj2;
                if (!composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.R();
                } else {
                    s0.g4_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                v.r1_2 $this$Button14 = (v.r1_2) obj;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button14, "$this$TextButton");
                v0.f0_2 composer14 = (v0.f0_2) obj2;
                if (!composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.R();
                } else {
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                // Item cases (14 to 17, 24, 25) take an x.c_2 receiver instead of v.r1_2; the
                // receiver is only null-checked and not otherwise used.
                x.c_2 $this$item = (x.c_2) obj;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                v0.f0_2 composer15 = (v0.f0_2) obj2;
                if (!composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.R();
                } else {
                    // Emits a column layout node and sets its measure policy, locals, key hash and modifier.
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g(4), l1.b_2.s, composer15, 6);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for
                    // example T = 5 gives 5, and T = 0x1_00000002 gives 1 ^ 2 = 3. The result is
                    // boxed and stored on the node below.
                    int hashCode = Long.hashCode(composer15.T);
                    v0.k1_2 localMap = composer15.l();
                    // Computed before b0 so the modifier is materialised against the composer's
                    // current state, ahead of the node branch that follows.
                    l1.o_2 materializedModifier = l1.a_2.c(modifier, composer15);
                    l2.f_2 constructor = l2.g_2.b;
                    composer15.b0();
                    // Whichever way S goes, the five property writes below run afterwards, so the
                    // node gets the policy, locals, hash and modifier in both branches.
                    if (composer15.S) {
                        composer15.k(constructor);
                    } else {
                        composer15.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer15);
                    v0.q_2.C(l2.g_2.e, localMap, composer15);
                    Integer compositeKeyHash = Integer.valueOf(hashCode);
                    v0.q_2.C(l2.g_2.g, compositeKeyHash, composer15);
                    // This call takes the composer first and a single key, unlike the surrounding
                    // C calls that take a key, a value and the composer.
                    v0.q_2.y(composer15, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer15);
                    // One key serves both style lookups, each reading a different field (e then l)
                    // of the s0.l4_2 value returned by composer15.j.
                    v0.m2_2 typographyKey = s0.m4.a;
                    w2.n0_2 titleStyle = ((s0.l4_2) composer15.j(typographyKey)).e;
                    // The title passes DiagnosticsScreensKt.colorError, a3.k_2.l and the title
                    // style, so its int flags (1573254, 131002) differ from the subtitle's (390,
                    // 131066); keep each flag pair with its own argument list.
                    s0.g4_2.b("工具", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer15, 1573254, 0, 131002);
                    w2.n0_2 subtitleStyle = ((s0.l4_2) composer15.j(typographyKey)).l;
                    s0.g4_2.b("屏幕、设备与玩家测试工具", null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer15, 390, 0, 131066);
                    // Called with true after both texts, matching the b0 call that opened this
                    // block; emitting more children belongs before this line.
                    composer15.p(true);
                }
                return unit;
            case 15:
                x.c_2 $this$item2 = (x.c_2) obj;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                v0.f0_2 composer16 = (v0.f0_2) obj2;
                if (!composer16.O(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.R();
                } else {
                    // The same LabelValueRow call shape with flag 54 is shared by cases 15, 16, 24
                    // and 25; only the two strings differ.
                    DiagnosticsScreensKt.LabelValueRow("配置管理", "安全迁移你保存的显示预设", composer16, 54);
                }
                return unit;
            case 16:
                x.c_2 $this$item3 = (x.c_2) obj;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                v0.f0_2 composer17 = (v0.f0_2) obj2;
                if (!composer17.O(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.R();
                } else {
                    DiagnosticsScreensKt.LabelValueRow("玩家测试", "用简单测试记录你的操作表现", composer17, 54);
                }
                return unit;
            case 17:
                x.c_2 $this$item4 = (x.c_2) obj;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                v0.f0_2 composer18 = (v0.f0_2) obj2;
                if (!composer18.O(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.R();
                } else {
                    // Reads field o of the s0.l4_2 value, a different style field from the e and l
                    // used in case 14.
                    w2.n0_2 noteStyle = ((s0.l4_2) composer18.j(s0.m4.a)).o;
                    long noteColor = DiagnosticsScreensKt.colorNeutral;
                    // The note is the only text here given a non-null second argument: modifier
                    // built by v.b_2.A from l1.l_2.a with 4 as one argument.
                    s0.g4_2.b("测试结果仅在当前页面使用，不上传、不修改游戏文件。", v.b_2.A(l1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer18, 438, 0, 131064);
                }
                return unit;
            case 18:
                v.r1_2 $this$Button15 = (v.r1_2) obj;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button15, "$this$Button");
                v0.f0_2 composer19 = (v0.f0_2) obj2;
                if (!composer19.O(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.R();
                } else {
                    // Icon buttons (18, 20, 21) share one sequence: the icon with modifier from
                    // v.u1_2.i(modifier, 18), then v.b_2.g with v.u1_2.i(modifier, 8), then the
                    // label. Only the icon source and label text change.
                    s0.q1_2.b(o0.a_2.m(), null, v.u1_2.i(modifier, 18), 0L, composer19, 432, 8);
                    // Sits between icon and label; without it the two would be emitted back to
                    // back with nothing from v.b_2.g between them.
                    v.b_2.g(v.u1_2.i(modifier, 8), composer19);
                    s0.g4_2.b("打开预设管理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 19:
                v.r1_2 $this$OutlinedButton = (v.r1_2) obj;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                v0.f0_2 composer20 = (v0.f0_2) obj2;
                if (!composer20.O(changed20 & 1, (changed20 & 17) != 16)) {
                    composer20.R();
                } else {
                    s0.g4_2.b("清除轨迹", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return unit;
            case 20:
                v.r1_2 $this$Button16 = (v.r1_2) obj;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button16, "$this$Button");
                v0.f0_2 composer21 = (v0.f0_2) obj2;
                if (!composer21.O(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.R();
                } else {
                    // Same sequence as case 18, but the icon comes from o0.a_2.o() rather than
                    // o0.a_2.m().
                    s0.q1_2.b(o0.a_2.o(), null, v.u1_2.i(modifier, 18), 0L, composer21, 432, 8);
                    v.b_2.g(v.u1_2.i(modifier, 8), composer21);
                    s0.g4_2.b("分享报告", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 21:
                v.r1_2 $this$Button17 = (v.r1_2) obj;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button17, "$this$Button");
                v0.f0_2 composer22 = (v0.f0_2) obj2;
                if (!composer22.O(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.R();
                } else {
                    // Builds the Rounded.Accessibility icon once and caches it.
                    y1.f_2 icon = o1.g_2.g;
                    // The field is written only after builder.b() returns, so if building throws,
                    // g stays null and the next call to this case rebuilds from scratch.
                    if (icon == null) {
                        // The builder is given 24.0 for all four size values, and the path
                        // coordinates below are laid out within that 24 by 24 space.
                        y1.e_2 builder = new y1.e_2("Rounded.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        // The fill is created from s1.t_2.b and used for the single path added to
                        // the builder.
                        s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                        // Starts the path at (12, 2); most following calls take relative offsets.
                        // The two path.k() calls split the commands into two runs, a round part
                        // first and the larger outline second.
                        fc.p_2 path = ab.a_2.h(12.0F, 2.0F);
                        path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.u(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.u(0.9F, -2.0F, 2.0F, -2.0F);
                        // Ends the first run; the next command, s(20, 9), is absolute, which
                        // begins the second run.
                        path.k();
                        path.s(20.0F, 9.0F);
                        path.p(-5.0F);
                        path.x(12.0F);
                        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.x(-5.0F);
                        path.p(-2.0F);
                        path.x(5.0F);
                        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(9.0F, 9.0F);
                        path.q(4.0F, 9.0F);
                        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.u(0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(16.0F);
                        path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k();
                        // The whole path, both runs, goes to the builder as one entry with one
                        // fill; defaultFillType is read but not passed here.
                        y1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Static cache shared across all TestToolsContent instances, so later
                        // calls of case 21 on any instance skip straight to the emit below.
                        o1.g_2.g = icon;
                    }
                    // From here case 21 follows the same icon, spacer and label sequence as cases
                    // 18 and 20, using the cached icon.
                    s0.q1_2.b(icon, null, v.u1_2.i(modifier, 18), 0L, composer22, 432, 8);
                    v.b_2.g(v.u1_2.i(modifier, 8), composer22);
                    s0.g4_2.b("打开权限中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 22:
                v.r1_2 $this$OutlinedButton2 = (v.r1_2) obj;
                int changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                v0.f0_2 composer23 = (v0.f0_2) obj2;
                if (!composer23.O(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.R();
                } else {
                    s0.g4_2.b("重新测试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return unit;
            case 23:
                v.r1_2 $this$Button18 = (v.r1_2) obj;
                int changed24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button18, "$this$Button");
                v0.f0_2 composer24 = (v0.f0_2) obj2;
                if (!composer24.O(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.R();
                } else {
                    // The "5" in the label is literal text; nothing in this class times or counts
                    // anything.
                    s0.g4_2.b("开始 5 秒测试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            case 24:
                x.c_2 $this$item5 = (x.c_2) obj;
                int changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                v0.f0_2 composer25 = (v0.f0_2) obj2;
                if (!composer25.O(changed25 & 1, (changed25 & 17) != 16)) {
                    composer25.R();
                } else {
                    DiagnosticsScreensKt.LabelValueRow("屏幕工具", "帮助你确认屏幕显示是否正常", composer25, 54);
                }
                return unit;
            case 25:
                x.c_2 $this$item6 = (x.c_2) obj;
                int changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                v0.f0_2 composer26 = (v0.f0_2) obj2;
                if (!composer26.O(changed26 & 1, (changed26 & 17) != 16)) {
                    composer26.R();
                } else {
                    DiagnosticsScreensKt.LabelValueRow("设备工具", "查看设备状态和授权准备情况", composer26, 54);
                }
                return unit;
            case 26:
                v.r1_2 $this$Button19 = (v.r1_2) obj;
                int changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button19, "$this$TextButton");
                v0.f0_2 composer27 = (v0.f0_2) obj2;
                if (!composer27.O(changed27 & 1, (changed27 & 17) != 16)) {
                    composer27.R();
                } else {
                    s0.g4_2.b("开始选择", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            case 27:
                v.r1_2 $this$Button20 = (v.r1_2) obj;
                int changed28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button20, "$this$TextButton");
                v0.f0_2 composer28 = (v0.f0_2) obj2;
                if (!composer28.O(changed28 & 1, (changed28 & 17) != 16)) {
                    composer28.R();
                } else {
                    s0.g4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 28:
                v.r1_2 $this$Button21 = (v.r1_2) obj;
                int changed29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button21, "$this$TextButton");
                v0.f0_2 composer29 = (v0.f0_2) obj2;
                if (!composer29.O(changed29 & 1, (changed29 & 17) != 16)) {
                    composer29.R();
                } else {
                    // The only label that passes both AppPickerKt.subtitleColor and u4.f_2.L(13)
                    // as the third and fourth arguments, with matching flags 24966 and 262122.
                    s0.g4_2.b("暂不设置", null, AppPickerKt.subtitleColor, u4.f_2.L(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 24966, 0, 262122);
                }
                return unit;
            // Reached for any id other than 0 to 28, so an unexpected id shows "修复数据" instead of
            // failing.
            default:
                v.r1_2 $this$Button22 = (v.r1_2) obj;
                int changed30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button22, "$this$TextButton");
                v0.f0_2 composer30 = (v0.f0_2) obj2;
                if (!composer30.O(changed30 & 1, (changed30 & 17) != 16)) {
                    composer30.R();
                } else {
                    // Passes a3.k_2.l in fifth position, the same value case 14's title passes,
                    // with flags 1572870 and 262078 that go with that argument list.
                    s0.g4_2.b("修复数据", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262078);
                }
                return unit;
        }
    }
}
