/*
 * One object stands in for many two-argument callbacks: the int fixed at construction picks which
 * branch of k runs on every call, and nothing else is stored. Branches 0, 1, 2 and 5 take a scope
 * and a value object. They pass selected fields through c0_2.a, each with a companion object and
 * the scope, into an array handed to o1.g_2.b. Branches 3, 4, 6, 23 and 25 read values back out of
 * one argument. All other branches take a composer and an Integer of flags and emit UI: text
 * through g4_2.b, icons through s0.q1_2.b, an image, or a whole screen function. Each branch casts
 * both arguments directly, so a caller passing the wrong types for the chosen index gets a
 * ClassCastException.
 */
package app.ui.login;

import app.auth.AuthScreens;
import app.theme.Palette;

import com.velroTra.R;

import java.util.Map;

import app.media.e2_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.v2_2;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.d1_2;
import v0.k1_2;
import v0.m2_2;

/**
 * Several two-argument lambda bodies merged into one class; the index passed
 * to the constructor selects which body {@link #k(Object, Object)} runs.
 */
public final class LoginLambdaDispatcher implements cb.e_2 {

  /**
   * Selects the branch of k; set once by either constructor. Values 0 to 28 have their own branch;
   * any other value goes to default.
   */
  public final int lambdaIndex;

  /**
   * Stores index unchecked, so an out-of-range value only shows up as the default branch running
   * in k.
   */
  public LoginLambdaDispatcher(int index) {
      this.lambdaIndex = index;
  }

  @Override
  public final Object k(Object arg1, Object arg2) {
      int index = lambdaIndex;
      // baseModifier is the starting point that branches extend with v.b_2.x, v.b_2.w or u1_2.i.
      // unit is what every branch taking a composer returns.
      l1.l_2 baseModifier = l1.l_2.a;
      oa.p_2 unit = oa.p_2.a;
      switch (index) {
        case 0:
          {
            // The fourteen slots are filled in a fixed order, and position is all that o1.g_2.b
            // receives, so inserting or reordering slots changes the layout. Slot 5 is the
            // constant -1 and slot 6 is style.g copied as is. Every other slot goes through
            // c0_2.a.
            Object[] values = new Object[14];
            i1.a_2 scope = (i1.a_2) arg1;
            f0_2 style = (f0_2) arg2;
            // The long from style.a.b() and the long style.l are both wrapped in s1.t_2 and share
            // the c0_2.p companion, in slots 0 and 11.
            long firstColor = style.a.b();
            s1.t_2 firstColorValue = new s1.t_2(firstColor);
            b0_2 colorSaver = c0_2.p;
            values[0] = c0_2.a(firstColorValue, colorSaver, scope);
            // style.b and style.h are both wrapped in i3.o_2 and share the c0_2.v companion, in
            // slots 1 and 7.
            long firstUnit = style.b;
            i3.o_2 firstUnitValue = new i3.o_2(firstUnit);
            b0_2 unitSaver = c0_2.v;
            values[1] = c0_2.a(firstUnitValue, unitSaver, scope);
            // The object fields c, d, e, i, j, k, m and n go in unwrapped, each with its own c0_2
            // companion. A new field needs both its slot and its companion chosen together.
            a3.k_2 weightValue = style.c;
            a3.k_2 sharedWeight = a3.k_2.h;
            values[2] = c0_2.a(weightValue, c0_2.m, scope);
            values[3] = c0_2.a(style.d, c0_2.t, scope);
            values[4] = c0_2.a(style.e, c0_2.u, scope);
            values[5] = -1;
            values[6] = style.g;
            long secondUnit = style.h;
            values[7] = c0_2.a(new i3.o_2(secondUnit), unitSaver, scope);
            values[8] = c0_2.a(style.i, c0_2.n, scope);
            values[9] = c0_2.a(style.j, c0_2.k, scope);
            d3.b_2 localeValue = style.k;
            d3.b_2 sharedLocale = d3.b_2.i;
            values[10] = c0_2.a(localeValue, c0_2.y, scope);
            long secondColor = style.l;
            values[11] = c0_2.a(new s1.t_2(secondColor), colorSaver, scope);
            values[12] = c0_2.a(style.m, c0_2.j, scope);
            s1.l0_2 shadowValue = style.n;
            s1.l0_2 sharedShadow = s1.l0_2.d;
            values[13] = c0_2.a(shadowValue, c0_2.o, scope);
            return o1.g_2.b(values);
          }
        case 1:
          {
            // The four fields a to d of the l0_2 value each use the same c0_2.h companion, so slot
            // order is simply field order.
            Object[] values = new Object[4];
            i1.a_2 scope = (i1.a_2) arg1;
            l0_2 styles = (l0_2) arg2;
            f0_2 firstStyle = styles.a;
            a3.u_2 styleSaver = c0_2.h;
            values[0] = c0_2.a(firstStyle, styleSaver, scope);
            values[1] = c0_2.a(styles.b, styleSaver, scope);
            values[2] = c0_2.a(styles.c, styleSaver, scope);
            values[3] = c0_2.a(styles.d, styleSaver, scope);
            return o1.g_2.b(values);
          }
        case 2:
          {
            Object[] values = new Object[2];
            i1.a_2 scope = (i1.a_2) arg1;
            // Slot 0 stores content.a unconverted; only the int b is wrapped into j_2 and paired
            // with e0_2.b.
            u_2 content = (u_2) arg2;
            values[0] = content.a;
            a3.u_2 sharedSaver = c0_2.a;
            int packed = content.b;
            values[1] = c0_2.a(new j_2(packed), e0_2.b, scope);
            return o1.g_2.b(values);
          }
        case 3:
          {
            i1.a_2 scope = (i1.a_2) arg1;
            // Returns field a of the j_2 argument, the type case 2 builds from content.b; the
            // scope is cast but nothing is read from it.
            return ((j_2) arg2).a;
          }
        case 4:
          {
            i1.a_2 scope = (i1.a_2) arg1;
            // Same shape as case 3 for an h3.e_2 argument: only field a is returned.
            return ((h3.e_2) arg2).a;
          }
        case 5:
          {
            Object[] values = new Object[2];
            i1.a_2 scope = (i1.a_2) arg1;
            // Reverses case 2's layout: the int pair.a becomes h3.r_2 with e0_2.e in slot 0, and
            // pair.b goes into slot 1 unconverted.
            h3.s_2 pair = (h3.s_2) arg2;
            int packed = pair.a;
            values[0] = c0_2.a(new h3.r_2(packed), e0_2.e, scope);
            values[1] = pair.b;
            return o1.g_2.b(values);
          }
        case 6:
          {
            i1.a_2 scope = (i1.a_2) arg1;
            // Returns field a of h3.r_2, the type case 5 builds from pair.a.
            return ((h3.r_2) arg2).a;
          }
        case 7:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            // Only the low two bits of changed matter here. shouldCompose is false only when they
            // equal 2, and forceFlag is bit 0 alone. For example, changed 2 or 6 gives false and
            // 0, while changed 3 gives true and 1. Every composing branch repeats this decoding.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            e2_2 applier = impl.a;
            // When impl.O returns false nothing is emitted and only impl.R() runs;
            // every composing case below has this shape.
            if (impl.O(forceFlag, shouldCompose)) {
                // The modifier, the policy from p1_2.a with gap v.h_2.g(14), the key hash and the
                // locals are all computed before b0(). The v0.q_2.C calls after the S check
                // consume them.
                l1.o_2 paddedModifier = v.b_2.w(u1_2.d(baseModifier, 1.0F), 18);
                q1_2 columnPolicy = p1_2.a(v.h_2.g(14), l1.b_2.q, composer, 54);
                // Long.hashCode folds impl.T into an int by xoring its high and low 32 bits. For T
                // = 0x1_0000_0001 both halves are 1, giving 0.
                int keyHash = Long.hashCode(impl.T);
                k1_2 locals = impl.l();
                l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                impl.b0();
                // impl.S chooses between impl.k(nodeFactory) and impl.l0(). Both paths then get
                // the same v0.q_2.C calls, so policy, locals, key hash and modifier are supplied
                // either way.
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                // Each v0.q_2.C pairs a key from l2.g_2 with a value, in this order: f with the
                // policy, e with the locals, g with the key hash, then y with h, then d with the
                // modifier. Every node opened in this class follows the same order.
                l2.e_2 setPolicy = l2.g_2.f;
                v0.q_2.C(setPolicy, columnPolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                v0.q_2.C(setLocals, locals, composer);
                Integer keyHashValue = keyHash;
                l2.e_2 setKeyHash = l2.g_2.g;
                v0.q_2.C(setKeyHash, keyHashValue, composer);
                l2.d_2 updateKeyHash = l2.g_2.h;
                v0.q_2.y(composer, updateKeyHash);
                l2.e_2 setModifier = l2.g_2.d;
                v0.q_2.C(setModifier, materialized, composer);
                // Emitted after the outer node's setup and before the row's b0(), with
                // Palette.gradientColors and a u1_2.i(48) modifier.
                v3.b_2.d(o1.g_2.O(), Palette.gradientColors, u1_2.i(baseModifier, 48), composer, 384);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // This e1_2 is the row's only modifier and goes through l1.a_2.c just as
                // paddedModifier did for the outer node.
                e1_2 weight = new e1_2(1.0F, true);
                // The inner node uses v.t_2.a with gap v.h_2.g(3) instead of p1_2.a.
                v.v_2 rowPolicy = v.t_2.a(v.h_2.g(3), l1.b_2.s, composer, 6);
                int rowKeyHash = Long.hashCode(impl.T);
                k1_2 rowLocals = impl.l();
                l1.o_2 rowMaterialized = l1.a_2.c(weight, composer);
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                v0.q_2.C(setPolicy, rowPolicy, composer);
                v0.q_2.C(setLocals, rowLocals, composer);
                // One s0.d_2.l call takes the row's own hash plus the g and h keys, in place of
                // the separate C and y calls used for the outer node.
                s0.d_2.l(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                v0.q_2.C(setModifier, rowMaterialized, composer);
                m2_2 typographyLocal = m4.a;
                v0.f0_2 currentImpl = (v0.f0_2) composer;
                // Typography and colours come from currentImpl.j with m4.a and s0.p0.a. The title
                // uses style g and colour q; the body below uses style l and colour s.
                n0_2 titleStyle = ((l4_2) currentImpl.j(typographyLocal)).g;
                m2_2 colorsLocal = s0.p0.a;
                // The title reads "Recover password" and the body "Reset your password via the
                // pre-set security phone number"; both are emitted inside the row, title first.
                g4_2.b("找回密码", null, ((s0.o0_2) currentImpl.j(colorsLocal)).q, 0L, a3.k_2.l, 0L, null, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                n0_2 bodyStyle = ((l4_2) currentImpl.j(typographyLocal)).l;
                g4_2.b("通过预留密保手机号重置密码。",
                        null, ((s0.o0_2) currentImpl.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        bodyStyle, composer, 6, 24960, 110586);
                // Case 7 calls b0() twice and p(true) twice. Every composing case keeps one
                // p(true) per b0() before its else, so adding or removing a node means changing
                // both.
                impl.p(true);
                impl.p(true);
            } else {
                impl.R();
            }
            return unit;
          }
        case 8:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Style field h with colour 0L and a3.k_2.l. The text reads "Please read and agree
                // first".
                n0_2 textStyle = ((l4_2) impl.j(m4.a)).h;
                g4_2.b("请先阅读并同意", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, impl, 1572870, 0, 131006);
            } else {
                impl.R();
            }
            return unit;
          }
        case 9:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // v.b_2.x gets 10 and 5 and the colour is s1.t_2.c. The text reads "Secure
                // connection ready".
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 10, 5);
                n0_2 textStyle = ((l4_2) impl.j(m4.a)).o;
                g4_2.b("安全连接已就绪", paddedModifier, s1.t_2.c, 0L, a3.k_2.l, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle, impl, 1573302, 0, 131000);
            } else {
                impl.R();
            }
            return unit;
          }
        case 10:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Style field k and colour s. The text asks the user to read and agree to the user
                // agreement and privacy policy before the current action continues.
                n0_2 textStyle = ((l4_2) impl.j(m4.a)).k;
                g4_2.b("请先阅读并同意用户协议和隐私政策，同意后将继续当前操作。",
                        null, ((s0.o0_2) impl.j(s0.p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        impl, 6, 0, 131066);
            } else {
                impl.R();
            }
            return unit;
          }
        case 11:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // No typography is looked up here: null goes in the style position, and the
                // composer is passed uncast. The text reads "Registration requests too frequent".
                g4_2.b("注册请求过于频繁", null, 0L, 0L, a3.k_2.l, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                impl.R();
            }
            return unit;
          }
        case 12:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Style field g, the same one case 7 uses for its title. The text reads "One-tap
                // login with this device".
                n0_2 titleStyle = ((l4_2) impl.j(m4.a)).g;
                g4_2.b("本机快捷登录", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, impl, 1572870, 0, 131006);
            } else {
                impl.R();
            }
            return unit;
          }
        case 13:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // spacing is used twice, as the second number to v.b_2.x and as the gap for
                // v.h_2.g, so changing it moves both.
                float spacing = 10;
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 12, spacing);
                q1_2 rowPolicy = p1_2.a(v.h_2.g(spacing), l1.b_2.q, composer, 54);
                int keyHash = Long.hashCode(impl.T);
                k1_2 locals = impl.l();
                l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                v0.q_2.C(l2.g_2.e, locals, composer);
                Integer keyHashValue = keyHash;
                v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                v0.q_2.y(composer, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, materialized, composer);
                // v2_2.a, sized with u1_2.i(18), is emitted inside the row before the text. The
                // text says login is in progress and that an account will be registered
                // automatically if none is found.
                v2_2.a(u1_2.i(baseModifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                m2_2 typographyLocal = m4.a;
                v0.f0_2 currentImpl = (v0.f0_2) composer;
                n0_2 bodyStyle = ((l4_2) currentImpl.j(typographyLocal)).l;
                g4_2.b("正在登录，若未检测到账号将自动注册后继续...",
                        null, ((s0.o0_2) currentImpl.j(s0.p0.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 131066);
                // The single p(true) matches this case's single b0().
                impl.p(true);
            } else {
                impl.R();
            }
            return unit;
          }
        case 14:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // The icon comes from fb.a_2.t() with the label "Back". Its tint goes through
                // s1.z_2.d with the same literal that cases 16 and 18 use.
                y1.f_2 icon = fb.a_2.t();
                long tint = s1.z_2.d(4294047225L);
                s0.q1_2.b(icon, "返回", u1_2.i(baseModifier, 21), tint, composer, 3504, 0);
            } else {
                impl.R();
            }
            return unit;
          }
        case 15:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 9, 6);
                n0_2 textStyle = ((l4_2) impl.j(m4.a)).n;
                // Uses AuthScreens.accentColor and a3.k_2.k, where the other text branches pass
                // a3.k_2.l. The text reads "Account authentication".
                g4_2.b("账号认证", paddedModifier, AuthScreens.accentColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, impl, 1573302, 0, 131000);
            } else {
                impl.R();
            }
            return unit;
          }
        case 16:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // The font size is built from 17 through u4.f_2.L, and the style position is null.
                // The text reads "Complete registration information".
                long fontSize = u4.f_2.L(17);
                g4_2.b("补充注册信息", null, s1.z_2.d(4294047225L), fontSize, a3.k_2.l, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                impl.R();
            }
            return unit;
          }
        case 17:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // A row with padding 13 and 10 and gap 9 holds an icon from o1.g_2.M() with a null
                // label, followed by text. The text tells users without a security phone number to
                // contact online support.
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 13, 10);
                q1_2 rowPolicy = p1_2.a(v.h_2.g(9), l1.b_2.q, composer, 54);
                int keyHash = Long.hashCode(impl.T);
                k1_2 locals = impl.l();
                l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                v0.q_2.C(l2.g_2.e, locals, composer);
                Integer keyHashValue = keyHash;
                v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                v0.q_2.y(composer, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, materialized, composer);
                y1.f_2 icon = o1.g_2.M();
                long tint = AuthScreens.accentColor;
                s0.q1_2.b(icon, null, u1_2.i(baseModifier, 19), tint, composer, 3504, 0);
                // Size 10 and line height 14 both go through u4.f_2.L. The line height occupies
                // the position that the other branches fill with 0L.
                long fontSize = u4.f_2.L(10);
                long lineHeight = u4.f_2.L(14);
                g4_2.b("未设置密保手机号时，可联系在线客服协助处理。",
                        null, s1.z_2.d(4289312711L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, 24966, 48, 260074);
                impl.p(true);
            } else {
                impl.R();
            }
            return unit;
          }
        case 18:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // The icon comes from o7.f_2.j() with the label "Close login", sized 21 like case
                // 14.
                y1.f_2 icon = o7.f_2.j();
                long tint = s1.z_2.d(4294047225L);
                s0.q1_2.b(icon, "关闭登录", u1_2.i(baseModifier, 21), tint, composer, 3504, 0);
            } else {
                impl.R();
            }
            return unit;
          }
        case 19:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Same row layout as case 17, but spacing 9 serves as both padding and gap, and
                // the text uses typography style l. The text reads "Login information is sent over
                // an encrypted connection".
                float spacing = 9;
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 12, spacing);
                q1_2 rowPolicy = p1_2.a(v.h_2.g(spacing), l1.b_2.q, composer, 54);
                int keyHash = Long.hashCode(impl.T);
                k1_2 locals = impl.l();
                l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                v0.q_2.C(l2.g_2.e, locals, composer);
                Integer keyHashValue = keyHash;
                v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                v0.q_2.y(composer, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, materialized, composer);
                y1.f_2 icon = o1.g_2.M();
                long tint = AuthScreens.accentColor;
                s0.q1_2.b(icon, null, u1_2.i(baseModifier, 18), tint, composer, 3504, 0);
                m2_2 typographyLocal = m4.a;
                n0_2 bodyStyle = ((l4_2) ((v0.f0_2) composer).j(typographyLocal)).l;
                g4_2.b("登录信息会通过加密连接传输", null,
                        s1.z_2.d(4289312711L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                        131066);
                impl.p(true);
            } else {
                impl.R();
            }
            return unit;
          }
        case 20:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Padding 10 and 7 with gap 8. The icon from o7.f_2.o() takes its tint from colour
                // field a rather than a fixed literal.
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 10, 7);
                q1_2 rowPolicy = p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                int keyHash = Long.hashCode(impl.T);
                k1_2 locals = impl.l();
                l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                l2.h_2.b.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                impl.b0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.l0();
                }
                v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                v0.q_2.C(l2.g_2.e, locals, composer);
                Integer keyHashValue = keyHash;
                v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                v0.q_2.y(composer, l2.g_2.h);
                v0.q_2.C(l2.g_2.d, materialized, composer);
                y1.f_2 icon = o7.f_2.o();
                m2_2 colorsLocal = s0.p0.a;
                v0.f0_2 currentImpl = (v0.f0_2) composer;
                long tint = ((s0.o0_2) currentImpl.j(colorsLocal)).a;
                s0.q1_2.b(icon, null, u1_2.i(baseModifier, 15), tint, composer, 432, 0);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight goes in as the text's modifier. This is the only text branch that
                // gets its modifier from e1_2.
                e1_2 weight = new e1_2(1.0F, true);
                n0_2 textStyle = ((l4_2) currentImpl.j(m4.a)).n;
                // The text says this phone number will be submitted as the account for the reset
                // request, and that users without a security phone number should contact online
                // support.
                g4_2.b("该手机号将作为账号提交重置请求，未设置密保请联系在线客服。",
                        weight, ((s0.o0_2) currentImpl.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        textStyle, composer, 0, 24960, 110584);
                impl.p(true);
            } else {
                impl.R();
            }
            return unit;
          }
        case 21:
          {
            // The Integer is only unboxed by getClass(), which throws NullPointerException on
            // null. AuthScreens.Screen receives v0.q_2.E(7) instead of the incoming flags.
            v0.k_2 composer = (v0.k_2) arg1;
            ((Integer) arg2).getClass();
            AuthScreens.Screen(v0.q_2.E(7), composer);
            return unit;
          }
        case 22:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            ((Integer) arg2).getClass();
            // Same pattern as case 21, but with v0.q_2.E(1) and AuthScreens.Content.
            AuthScreens.Content(v0.q_2.E(1), composer);
            return unit;
          }
        case 23:
          {
            i1.a_2 scope = (i1.a_2) arg1;
            Integer[] positions = new Integer[2];
            x.q_2 state = (x.q_2) arg2;
            // Two ints are read through g() from state.e.b and state.e.c, each cast to d1_2, and
            // passed to pa.l_2.E in that order.
            positions[0] = ((d1_2) state.e.b).g();
            positions[1] = ((d1_2) state.e.c).g();
            return pa.l_2.E(positions);
          }
        case 24:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Only the icon, the label "Back" and the composer are passed. The trailing 48 and
                // 12 replace the 3504 and 0 that cases 14 and 18 use.
                s0.q1_2.b(fb.a_2.t(), "返回", null, 0L, composer, 48, 12);
            } else {
                impl.R();
            }
            return unit;
          }
        case 25:
          {
            i1.a_2 scope = (i1.a_2) arg1;
            // An empty map becomes null. A non-empty map is returned as the same reference that
            // b() produced.
            Map map = ((y.m0_2) arg2).b();
            return map.isEmpty() ? null : map;
          }
        case 26:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                // Loads R.drawable.app_icon through o0.a_2.A and draws it with u1_2.c and
                // j2.h_2.a.
                q.n_2.c(o0.a_2.A(R.drawable.app_icon, composer), null, u1_2.c, null, j2.h_2.a, 0.0F, composer, 25016,
                        104);
            } else {
                impl.R();
            }
            return unit;
          }
        case 27:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            ((Integer) arg2).getClass();
            // Same unboxing and E(1) pattern as case 22, calling StartButton from the welcome
            // screen.
            app.ui.welcome.WelcomeScreenKt.StartButton(v0.q_2.E(1), composer);
            return unit;
          }
        case 28:
          {
            v0.k_2 composer = (v0.k_2) arg1;
            ((Integer) arg2).getClass();
            // Same pattern again, calling z9.b_2.b.
            z9.b_2.b(v0.q_2.E(1), composer);
            return unit;
          }
        default:
          {
            // Handles index 29 and every value outside 0 to 28, including negatives. It shows a
            // notice that necessary information is processed only when the user actively uses a
            // feature, and that the full agreement can be viewed at any time.
            v0.k_2 composer = (v0.k_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            v0.f0_2 impl = (v0.f0_2) composer;
            if (impl.O(forceFlag, shouldCompose)) {
                l1.o_2 paddedModifier = v.b_2.x(baseModifier, 14, 12);
                n0_2 bodyStyle = ((l4_2) impl.j(m4.a)).l;
                g4_2.b("我们只在您主动使用对应功能时处理必要信息，您可以随时查看完整协议。",
                        paddedModifier, ((s0.o0_2) impl.j(s0.p0.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, impl, 54, 0, 131064);
            } else {
                impl.R();
            }
            return unit;
          }
      }
  }

  /**
   * The first argument is ignored and only index is stored, so this constructor behaves like the
   * one-argument one.
   */
  public LoginLambdaDispatcher(int unused, int index) {
      this.lambdaIndex = index;
  }
}
