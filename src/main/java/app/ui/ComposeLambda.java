/*
 * Packs a deferred composable call into one object: a constructor fixes caseId, up to three
 * captured objects and an int, and k later casts those objects back and forwards them, together
 * with the composer received as p0, to the target chosen by caseId. All fields are final and set
 * only in constructors, so each call of k repeats the same forwarded call. Most branches pass bits
 * ORed with 1 through v0.q_2.E as the final int, but cases 2, 10, 15 and 16 use bits in other
 * ways.
 */
package app.ui;

import app.auth.AuthScreens;
import app.auth.ComposableFieldLambda;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;
import app.ui3.AppPickerKt;
import app.ui3.StatusTone;

public final class ComposeLambda implements cb.e_2 {
  /**
   * Selects the branch in k; 0 to 16 have their own case, and any other value reaches the default
   * branch, which expects arg1 to be a y.m0_2.
   */
  public final int caseId;

  /**
   * Typed as Object; their real types depend on caseId and are checked only by the casts in k, so
   * a mismatch surfaces as a ClassCastException when k runs, not at construction.
   */
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  /**
   * In most branches it is ORed with 1 before v0.q_2.E, but case 15 uses it as the first argument
   * of c0.z0_2, and cases 10 and 16 pass it unchanged next to a fixed v0.q_2.E(1).
   */
  public final int bits;

  @Override
  public final Object k(Object p0, Object p1) {
    v0.k_2 $composer = (v0.k_2) p0;
    int $changed = (Integer) p1;
    switch (caseId) {
      case 0: {
        // Setting the low bit changes an even value and keeps an odd one: bits 6 becomes 7 and
        // bits 7 stays 7 before v0.q_2.E sees it.
        int $dirty = bits;
        SettingsPalette panelBorder = (SettingsPalette) arg1;
        l1.o_2 modifier = (l1.o_2) arg2;
        f1.f_2 content = (f1.f_2) arg3;
        FeedbackComposables.Divider(panelBorder, modifier, content, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 1: {
        int $dirty = bits;
        c0.f2_2 step = (c0.f2_2) arg1;
        Object[] settings = (Object[]) arg2;
        cb.c_2 locale = (cb.c_2) arg3;
        step.b(settings, locale, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 2: {
        int $dirty = bits;
        f1.f_2 content = (f1.f_2) arg3;
        // Unlike the other branches, the OR with 1 is applied to the result of v0.q_2.E rather
        // than to bits, and arg1 and arg2 reach content.j uncast.
        content.j(arg1, arg2, $composer, v0.q_2.E($dirty) | 1);
        break;
      }
      case 3: {
        int $dirty = bits;
        String label = (String) arg1;
        String routeContext = (String) arg2;
        StatusTone strategy = (StatusTone) arg3;
        AppPickerKt.SignalIndicator(label, routeContext, strategy, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 4: {
        int $dirty = bits;
        String title = (String) arg1;
        String preset = (String) arg2;
        String packageName = (String) arg3;
        AppPickerKt.showThreeLineCard(title, preset, packageName, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 5: {
        int $dirty = bits;
        f0.g_2 listState = (f0.g_2) arg1;
        j0.d_2 config = (j0.d_2) arg2;
        cb.a_2 tunnelSessionId = (cb.a_2) arg3;
        h0.m_2.c(listState, config, tunnelSessionId, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 6: {
        int $dirty = bits;
        i1.d_2 panelAccent = (i1.d_2) arg1;
        Object panelShape = arg2;
        f1.f_2 resId = (f1.f_2) arg3;
        panelAccent.e(panelShape, resId, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 7: {
        int $dirty = bits;
        l1.o_2 modifier = (l1.o_2) arg2;
        v0.n1_2 prefsData = (v0.n1_2) arg1;
        f1.f_2 content = (f1.f_2) arg3;
        fb.a_2.c(modifier, prefsData, content, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 8: {
        int $dirty = bits;
        n0.l_2 iconStyle = (n0.l_2) arg1;
        l1.c_2 callback = (l1.c_2) arg2;
        f1.f_2 route = (f1.f_2) arg3;
        qc.g_2.a(iconStyle, callback, route, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 9: {
        int $dirty = bits;
        androidx.lifecycle.w_2 callback = (androidx.lifecycle.w_2) arg1;
        o4.c_2 countState = (o4.c_2) arg2;
        cb.c_2 onDeliver = (cb.c_2) arg3;
        pa.v_2.c(callback, countState, onDeliver, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 10: {
        int $dirty = bits;
        l1.o_2 modifier = (l1.o_2) arg2;
        r.c_2 itemState = (r.c_2) arg1;
        cb.c_2 test = (cb.c_2) arg3;
        // Argument order differs from case 11: the modifier comes first, v0.q_2.E gets a constant
        // 1, and bits is appended as a separate final int.
        r.f_2.b(modifier, itemState, test, $composer, v0.q_2.E(1), $dirty);
        break;
      }
      case 11: {
        int $dirty = bits;
        r.c_2 itemState = (r.c_2) arg1;
        l1.o_2 elevation = (l1.o_2) arg2;
        f1.f_2 shape = (f1.f_2) arg3;
        r.f_2.a(itemState, elevation, shape, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 12: {
        int $dirty = bits;
        s0.u3_2 webModifier = (s0.u3_2) arg1;
        l1.o_2 animationSpec = (l1.o_2) arg2;
        f1.f_2 block = (f1.f_2) arg3;
        s0.x2_2.i(webModifier, animationSpec, block, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 13: {
        int $dirty = bits;
        s0.r3_2 flags = (s0.r3_2) arg1;
        l1.o_2 identifier = (l1.o_2) arg2;
        f1.f_2 content = (f1.f_2) arg3;
        s0.x2_2.d(flags, identifier, content, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 14: {
        int $dirty = bits;
        PresetViewModel showRename = (PresetViewModel) arg1;
        cb.a_2 flipTunnel = (cb.a_2) arg2;
        cb.a_2 moreInfo = (cb.a_2) arg3;
        SettingsUi.showDialogs(showRename, flipTunnel, moreInfo, $composer, v0.q_2.E($dirty | 1));
        break;
      }
      case 15: {
        int $changed1 = (Integer) p1;
        String identifier = (String) arg1;
        cb.c_2 onValueChange = (cb.c_2) arg2;
        String label = (String) arg3;
        v0.f0_2 composerImpl = (v0.f0_2) $composer;
        // The first argument is the low bit of p1 and the second is whether its two low bits
        // differ from 2; p1 equal to 2 gives 0 and false, while 3 gives 1 and true. When O returns
        // false, only R is called and c0.l_2.a is not reached.
        if (composerImpl.O($changed1 & 1, ($changed1 & 3) != 2)) {
            // In this case bits serves only as the first argument of c0.z0_2, not as a flags value
            // for v0.q_2.E.
            c0.z0_2 keyboardOptions = new c0.z0_2(bits, 0, 123);
            // The style starts from the k field of what composerImpl.j returns for s0.m4.a and
            // overrides two arguments built by s1.z_2.d and u4.f_2.L.
            w2.n0_2 textStyle = w2.n0_2.a(((s0.l4_2) composerImpl.j(s0.m4.a)).k, s1.z_2.d(4294047225L), u4.f_2.L(13), null, null, 0L, 0L, null,
                16777212);
            s1.o0_2 cursorBrush = new s1.o0_2(AuthScreens.PrimaryTextColor);
            // identifier is both the field value and, together with label, a capture of the
            // ComposableFieldLambda passed through f1.l_2.d; label reaches the field only through
            // that lambda.
            c0.l_2.a(identifier, onValueChange, v.b_2.y(v.u1_2.c, 12, 0.0F, 2), false,
                textStyle,
                keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, f1.l_2.d(133141582, new ComposableFieldLambda(4, identifier, label), composerImpl), composerImpl, 100663680, 221184, 16024);
        } else {
            composerImpl.R();
        }
        break;
      }
      case 16: {
        int $dirty = bits;
        x.h_2 whatModifier = (x.h_2) arg1;
        Object contentColor = arg2;
        Object layoutData = arg3;
        // bits goes in as the third argument here, with v0.q_2.E(1) last.
        y.l_2.d(whatModifier, contentColor, $dirty, layoutData, $composer, v0.q_2.E(1));
        break;
      }
      default: {
        int $dirty = bits;
        y.m0_2 inside = (y.m0_2) arg1;
        Object scrollState = arg2;
        f1.f_2 body = (f1.f_2) arg3;
        inside.e(scrollState, body, $composer, v0.q_2.E($dirty | 1));
        break;
      }
    }
    return oa.p_2.a;
  }

  /**
   * Fixes caseId 15; the int becomes bits, which case 15 feeds to c0.z0_2.
   */
  public ComposeLambda(int paramInt, String paramString1, cb.c_2 paramUnaryFunction, String paramString2) {
    this.caseId = 15;
    this.bits = paramInt;
    this.arg1 = paramString1;
    this.arg2 = paramUnaryFunction;
    this.arg3 = paramString2;
  }

  public ComposeLambda(f1.f_2 paramComposableLambda, Object paramObject1, Object paramObject2, int paramInt) {
    this.caseId = 2;
    this.arg3 = paramComposableLambda;
    this.arg1 = paramObject1;
    this.arg2 = paramObject2;
    this.bits = paramInt;
  }

  /**
   * Used for every case that has no dedicated constructor; the caller must pass a caseId whose
   * branch casts match the three objects.
   */
  public ComposeLambda(Object paramObject1, Object paramObject2, Object paramObject3, int paramInt, int paramCaseId) {
    this.caseId = paramCaseId;
    this.arg1 = paramObject1;
    this.arg2 = paramObject2;
    this.arg3 = paramObject3;
    this.bits = paramInt;
  }

  public ComposeLambda(l1.o_2 paramModifier, v0.n1_2 paramComposerState, f1.f_2 paramComposableLambda, int paramInt) {
    this.caseId = 7;
    this.arg2 = paramModifier;
    this.arg1 = paramComposerState;
    this.arg3 = paramComposableLambda;
    this.bits = paramInt;
  }

  /**
   * paramInt2 becomes bits, which case 10 appends as its final argument.
   */
  public ComposeLambda(l1.o_2 paramModifier, r.c_2 paramItemState, cb.c_2 paramUnaryFunction, int paramInt1, int paramInt2) {
    this.caseId = 10;
    this.arg2 = paramModifier;
    this.arg1 = paramItemState;
    this.arg3 = paramUnaryFunction;
    this.bits = paramInt2;
  }

  public ComposeLambda(x.h_2 paramContentHolder, Object paramObject, int paramInt1, Object paramObject2, int paramInt2) {
    this.caseId = 16;
    this.arg1 = paramContentHolder;
    this.arg2 = paramObject;
    this.bits = paramInt1;
    this.arg3 = paramObject2;
  }
}
