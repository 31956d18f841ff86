/*
 * Draws a collapsible help card, or forwards to `SetupScreensKt.helpCard`, depending on `variant`.
 * The constructor used fixes `variant`: the five-argument constructor gives 0, and the one with a
 * trailing int gives 1. In mode 0 the header row carries a remembered `NegatedBooleanCallback`
 * built from `state` and `expanded`, and the label text and chevron icon follow `expanded`. Three
 * action rows, bound to `onOpenVideo`, `onCopyDiagnostics` and `onOpenDeveloper`, are emitted only
 * while `expanded` is true. Mode 1 passes the stored values to `helpCard`.
 */
package app.guide;

import app.ui.NegatedBooleanCallback;

import app.media.e2_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.x2_2;

import s1.o0_2;
import s1.z_2;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;

import y1.g0_2;

public final class HelpCardContent implements cb.e_2 {
  /**
   * 0 draws the card in `k`, and 1 delegates to `helpCard`. Only the constructors set it.
   */
  public final int variant;
  public final cb.c_2 state;
  public final boolean expanded;
  public final cb.a_2 onOpenVideo;
  public final cb.a_2 onCopyDiagnostics;
  public final cb.a_2 onOpenDeveloper;

  /**
   * Builds mode 0.
   */
  public HelpCardContent(cb.c_2 state, boolean expanded, cb.a_2 onOpenVideo, cb.a_2 onCopyDiagnostics,
      cb.a_2 onOpenDeveloper) {
    variant = 0;
    this.state = state;
    this.expanded = expanded;
    this.onOpenVideo = onOpenVideo;
    this.onCopyDiagnostics = onCopyDiagnostics;
    this.onOpenDeveloper = onOpenDeveloper;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    int variant = this.variant;
    oa.p_2 unit = oa.p_2.a;
    switch (variant) {
      case 0:
        {
          v0.k_2 composer = (v0.k_2) composerArg;
          int changed = (Integer) changedArg;
          // Only the low two bits of `changed` count: a value of 2 there gives shouldCompose
          // false. `O` then chooses between emitting and `R()`.
          boolean shouldCompose = (changed & 3) != 2;
          int forceBit = changed & 1;
          f0_2 composerImpl = (f0_2) composer;
          e2_2 applier = composerImpl.a;
          if (composerImpl.O(forceBit, shouldCompose)) {
            l1.l_2 modifier = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.x(modifier, 12, 10);
            v.c_2 topArrangement = v.h_2.c;
            l1.e_2 startAlignment = l1.b_2.s;
            v.v_2 columnPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            l1.o_2 columnMaterialized = l1.a_2.c(paddedModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            // Each layout node is created on first composition and reused afterwards
            composerImpl.b0();
            if (composerImpl.S) {
              composerImpl.k(constructor);
            } else {
              composerImpl.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.q_2.C(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            v0.q_2.C(setCompositeKey, columnKeyBoxed, composer);
            l2.d_2 applyCompositeKey = l2.g_2.h;
            v0.q_2.y(composer, applyCompositeKey);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, columnMaterialized, composer);
            l1.o_2 headerModifier = u1_2.d(modifier, 1.0F);
            cb.c_2 onExpandedChange = this.state;
            boolean callbackChanged = composerImpl.f(onExpandedChange);
            boolean expanded = this.expanded;
            // The bitwise `|` makes both `f` and `g` run on every pass, in the same order, even
            // when the first already reports a change.
            boolean invalid = callbackChanged | composerImpl.g(expanded);
            // On first composition the slot holds `v0.j_2.a`, so a handler is created then as well
            // as on later changes.
            Object toggle = composerImpl.L();
            // Remembered click handler, rebuilt when the callback or the expanded state changes
            if (invalid || toggle == v0.j_2.a) {
              // The handler captures this pass's `expanded`. Rebuilding it when `expanded` changes
              // keeps it from holding a stale value.
              toggle = new NegatedBooleanCallback(onExpandedChange, expanded, 2);
              composerImpl.i0(toggle);
            }
            // The remembered handler is attached to the full-width header modifier, which then
            // lays out the header row.
            l1.o_2 clickableHeader = q.n_2.i(headerModifier, false, null, (cb.a_2) toggle, 15);
            l1.f_2 centerVertically = l1.b_2.q;
            q1_2 headerPolicy = p1_2.a(v.h_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composerImpl.T);
            k1_2 headerLocals = composerImpl.l();
            l1.o_2 headerMaterialized = l1.a_2.c(clickableHeader, composer);
            composerImpl.b0();
            if (composerImpl.S) {
              composerImpl.k(constructor);
            } else {
              composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.C(setLocals, headerLocals, composer);
            s0.d_2.l(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            v0.q_2.C(setModifier, headerMaterialized, composer);
            // The weight is the constant 1.0, so the error call is never reached.
            if (!(1.0F > 0.0)) {
              w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row width left over after the label and icon that follow
            // it in the header row.
            e1_2 weightModifier = new e1_2(1.0F, true);
            v.v_2 textColumnPolicy = v.t_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composerImpl.T);
            k1_2 textColumnLocals = composerImpl.l();
            l1.o_2 textColumnMaterialized = l1.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
              composerImpl.k(constructor);
            } else {
              composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
            v0.q_2.C(setLocals, textColumnLocals, composer);
            s0.d_2.l(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            v0.q_2.C(setModifier, textColumnMaterialized, composer);
            m2_2 localTypography = m4.a;
            f0_2 localsComposer = (f0_2) composer;
            n0_2 titleStyle = ((l4_2) localsComposer.j(localTypography)).i;
            a3.k_2 titleWeight = a3.k_2.k;
            // Text colours are passed as fixed numeric literals, while the text styles are read
            // from the `m4.a` local.
            g4_2.b("\u6559\u7a0b\u4e0e\u8bca\u65ad", null, z_2.d(4294047225L), 0L, titleWeight, 0L, null, null, 0L,
                0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            n0_2 hintStyle = ((l4_2) localsComposer.j(localTypography)).o;
            g4_2.b("\u9047\u5230\u6388\u6743\u95ee\u9898\u65f6\uff0c\u518d\u5c55\u5f00\u67e5\u770b\u5e2e\u52a9",
                null, z_2.d(4289312711L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0,
                131066);
            composerImpl.p(true);
            // The label switches between two fixed strings according to `expanded`.
            String toggleLabel = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            n0_2 toggleStyle = ((l4_2) localsComposer.j(localTypography)).o;
            g4_2.b(toggleLabel, null, z_2.d(4291023070L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle,
                composer, 384, 0, 131066);
            y1.f_2 toggleIcon;
            // Icons are built once and cached
            if (expanded) {
              toggleIcon = o7.f_2.j;
              if (toggleIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
                int vectorDefault = g0_2.a;
                o0_2 fill = new o0_2(s1.t_2.b);
                fc.p_2 path = new fc.p_2(2);
                path.s(11.29F, 8.71F);
                path.q(6.7F, 13.3F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.q(12.0F, 10.83F);
                path.r(3.88F, 3.88F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.q(12.7F, 8.71F);
                path.m(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k();
                y1.e_2.a(builder, path.a, fill);
                toggleIcon = builder.b();
                // The built vector is stored in the static field, so later passes take the
                // non-null path and reuse it.
                o7.f_2.j = toggleIcon;
              }
            } else {
              toggleIcon = o0.a_2.k;
              if (toggleIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
                int vectorDefault = g0_2.a;
                o0_2 fill = new o0_2(s1.t_2.b);
                fc.p_2 path = new fc.p_2(2);
                path.s(15.88F, 9.29F);
                path.q(12.0F, 13.17F);
                path.q(8.12F, 9.29F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.r(4.59F, 4.59F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.r(4.59F, -4.59F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.k();
                y1.e_2.a(builder, path.a, fill);
                // The same store-once pattern as the other chevron, here using `o0.a_2.k` as the
                // holder.
                toggleIcon = o0.a_2.k = builder.b();
              }
            }
            // The icon has a fixed content description and reuses the hint text's colour literal.
            s0.q1_2.b(toggleIcon, "\u5207\u6362", u1_2.i(v.b_2.A(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 18),
                z_2.d(4289312711L), composer, 3504, 0);
            // Closes the header row; what follows is added to the outer column.
            composerImpl.p(true);
            // Each branch opens its own group key, and the collapsed branch opens an empty one.
            // This way the single `p(false)` after the if/else always closes a group.
            if (expanded) {
              composerImpl.X(-662485003);
              v.b_2.g(u1_2.e(modifier, 7), composer);
              x2_2.e(null, 0.0F, z_2.d(4281154379L), composer, 384, 3);
              // Each action row gets an icon, two fixed strings and one stored callback, all with
              // the same flags value 432.
              SetupScreensKt.helpActionRow(o1.f_2.x(), "Shizuku \u64cd\u4f5c\u89c6\u9891",
                  "\u6309\u624b\u673a\u54c1\u724c\u67e5\u770b\u542f\u52a8\u548c\u6388\u6743\u6b65\u9aa4",
                  this.onOpenVideo, composer, 432);
              SetupScreensKt.helpActionRow(o0.a_2.p(), "\u590d\u5236\u8bca\u65ad\u4fe1\u606f",
                  "\u4fbf\u4e8e\u53cd\u9988\u6388\u6743\u5931\u8d25\u6216\u8bbe\u5907\u517c\u5bb9\u95ee\u9898",
                  onCopyDiagnostics, composer, 432);
              SetupScreensKt.helpActionRow(o1.f_2.r(), "\u5f00\u53d1\u8005\u6a21\u5f0f\u8bf4\u660e",
                  "\u67e5\u770b\u65e0\u7ebf\u8c03\u8bd5\u548c\u7cfb\u7edf\u8bbe\u7f6e\u5165\u53e3", onOpenDeveloper,
                  composer, 432);
            } else {
              composerImpl.X(-683926773);
            }
            composerImpl.p(false);
            // Closes the outer column.
            composerImpl.p(true);
          } else {
            // When `O` returns false, `R()` is called and nothing is emitted.
            composerImpl.R();
          }
          return unit;
        }
      default:
        {
          v0.k_2 composer = (v0.k_2) composerArg;
          ((Integer) changedArg).getClass();
          // The flags passed on come from `v0.q_2.E(1)`, not from `changedArg`.
          int changed = v0.q_2.E(1);
          SetupScreensKt.helpCard(this.expanded, this.state, this.onOpenVideo, onCopyDiagnostics, onOpenDeveloper,
              composer, changed);
          return unit;
        }
    }
  }

  /**
   * Builds mode 1. Unlike the mode-0 constructor, `expanded` comes before `state` here.
   */
  public HelpCardContent(boolean expanded, cb.c_2 state, cb.a_2 onOpenVideo, cb.a_2 onCopyDiagnostics,
      cb.a_2 onOpenDeveloper, int flags) {
    variant = 1;
    this.expanded = expanded;
    this.state = state;
    this.onOpenVideo = onOpenVideo;
    this.onCopyDiagnostics = onCopyDiagnostics;
    this.onOpenDeveloper = onOpenDeveloper;
  }
}
