/*
 * Draws a setup card for granting authorization. `k` takes the composer and a changed-flags
 * integer, and either skips the body or emits a padded column. The column holds a header row, a
 * row of smaller badges chosen by `installed`, a primary button running `onClick`, and a secondary
 * button running `onSecondaryClick`. The header row holds an icon, a fixed title, the message text
 * and a status badge toned from `installed`, `authorized` and `pending`. Each layout node is
 * opened with the same begin, create-or-reuse and set-properties sequence, and closed with
 * `p(true)` in the reverse order of opening.
 */
package app.guide;

import buttons.IconLabelContent;

import app.media.e2_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.x2_2;

import v.e1_2;
import v.l1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;

import app.ui.login.n0_2;

import widgets.StatusBadges;
import app.membership.StatusTone;

/**
 * Holds the card's inputs in final fields. `k` reads only these, so showing different values needs
 * a new instance.
 */
public final class AuthCardContent implements cb.e_2 {
  public final cb.a_2 onClick;
  public final boolean enabled;
  public final cb.a_2 onSecondaryClick;
  public final boolean installed;
  public final String appName;
  public final boolean authorized;
  public final boolean pending;
  public final String message;
  public final y1.f_2 icon;
  public final String title;

  public AuthCardContent(cb.a_2 onClick, boolean enabled, cb.a_2 onSecondaryClick, boolean installed, String appName,
      boolean authorized, boolean pending, String message, y1.f_2 icon, String title) {
    this.onClick = onClick;
    this.enabled = enabled;
    this.onSecondaryClick = onSecondaryClick;
    this.installed = installed;
    this.appName = appName;
    this.authorized = authorized;
    this.pending = pending;
    this.message = message;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    v0.k_2 composer = (v0.k_2) composerArg;
    int changed = (Integer) changedArg;
    // Only the low two bits of `changed` count here. For example, changed = 2 gives shouldCompose
    // false, while 0, 1 or 3 give true. Both values go to `O`, whose result picks between emitting
    // the card and calling `R()`.
    boolean shouldCompose = (changed & 3) != 2;
    int forceBit = changed & 1;
    f0_2 composerImpl = (f0_2) composer;
    e2_2 applier = composerImpl.a;
    if (composerImpl.O(forceBit, shouldCompose)) {
      // The value 12 is reused as the outer padding and as the buttons' content padding. The value
      // 10 is reused as the column spacing and as the first padding value of the header status
      // badge.
      float outerPadding = 12;
      l1.l_2 modifier = l1.l_2.a;
      l1.o_2 paddedModifier = v.b_2.w(modifier, outerPadding);
      float sectionSpacing = 10;
      v.f_2 columnArrangement = v.h_2.g(sectionSpacing);
      l1.e_2 startAlignment = l1.b_2.s;
      v.v_2 columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer, 6);
      int columnKey = Long.hashCode(composerImpl.T);
      k1_2 columnLocals = composerImpl.l();
      l1.o_2 columnMaterialized = l1.a_2.c(paddedModifier, composer);
      l2.h_2.b.getClass();
      l2.f_2 constructor = l2.g_2.b;
      // Each layout node is created on first composition and reused afterwards
      composerImpl.b0();
      // On the create path a fresh node comes from `constructor`, otherwise `l0()` is taken.
      // Either way, the same four property setters follow.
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
      // The composite key set just above is applied through `applyCompositeKey` before the
      // modifier is set.
      v0.q_2.y(composer, applyCompositeKey);
      l2.e_2 setModifier = l2.g_2.d;
      v0.q_2.C(setModifier, columnMaterialized, composer);
      l1.o_2 headerModifier = u1_2.d(modifier, 1.0F);
      q1_2 headerPolicy = p1_2.a(v.h_2.g, l1.b_2.p, composer, 54);
      int headerKey = Long.hashCode(composerImpl.T);
      k1_2 headerLocals = composerImpl.l();
      l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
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
      // The weight is the constant 1.0, so this check always passes and the error call is never
      // reached.
      if (!(1.0F > 0.0)) {
        w.a_2.a("invalid weight; must be greater than zero");
      }
      // With weight 1 and fill true, the text column takes the header width left over after the
      // status badge, which is emitted after it in the same row.
      e1_2 weightModifier = new e1_2(1.0F, true);
      v.v_2 textColumnPolicy = v.t_2.a(v.h_2.g(4), startAlignment, composer, 6);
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
      float itemSpacing = 8;
      v.f_2 rowArrangement = v.h_2.g(itemSpacing);
      l1.f_2 centerVertically = l1.b_2.q;
      q1_2 titleRowPolicy = p1_2.a(rowArrangement, centerVertically, composer, 54);
      int titleRowKey = Long.hashCode(composerImpl.T);
      k1_2 titleRowLocals = composerImpl.l();
      l1.o_2 titleRowMaterialized = l1.a_2.c(modifier, composer);
      composerImpl.b0();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.l0();
      }
      v0.q_2.C(setMeasurePolicy, titleRowPolicy, composer);
      v0.q_2.C(setLocals, titleRowLocals, composer);
      s0.d_2.l(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
      v0.q_2.C(setModifier, titleRowMaterialized, composer);
      y1.f_2 headerIcon = o7.f_2.s();
      l1.o_2 iconModifier = u1_2.i(modifier, 18);
      m2_2 localColors = p0.a;
      f0_2 localsComposer = (f0_2) composer;
      s0.q1_2.b(headerIcon, null, iconModifier, ((o0_2) localsComposer.j(localColors)).a, composer, 432, 0);
      m2_2 localTypography = m4.a;
      n0_2 titleStyle = ((l4_2) localsComposer.j(localTypography)).i;
      // The header shows fixed text. The `title` field appears only inside the primary button,
      // alongside `icon`.
      g4_2.b("\u83b7\u53d6 Shizuku", null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
          1572870, 0, 131006);
      // Closes the title row; the message line below goes into the text column.
      composerImpl.p(true);
      String message = this.message;
      // When `lb.i_2.h0(message)` is true, a fixed hint is shown in place of `message`.
      g4_2.b(lb.i_2.h0(message)
          ? "\u5b89\u88c5\u5b98\u65b9 Shizuku\uff0c\u914d\u7f6e\u540e\u8fd4\u56de\u6388\u6743\u3002" : message,
          null, ((o0_2) localsComposer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
          ((l4_2) localsComposer.j(localTypography)).l, composer, 0, 0, 131066);
      // Closes the text column; the status badge that follows sits in the header row.
      composerImpl.p(true);
      boolean installed = this.installed;
      // When installed, the badge shows `appName`; otherwise it shows a fixed label.
      String badgeLabel = installed ? appName : "\u5b98\u65b9\u4e0b\u8f7d";
      StatusTone neutralTone = StatusTone.Neutral;
      StatusTone primaryTone = StatusTone.Primary;
      StatusTone successTone = StatusTone.Success;
      boolean authorized = this.authorized;
      boolean pending = this.pending;
      // Authorized wins with Success, then pending or not installed gives Primary, and anything
      // else gives Neutral. For example, installed=true, authorized=false, pending=false gives
      // Neutral, while installed=false, authorized=false gives Primary.
      StatusTone badgeTone = authorized ? successTone : pending || !installed ? primaryTone : neutralTone;
      StatusBadges.statusBadge(badgeLabel, v.b_2.A(modifier, sectionSpacing, 0.0F, 0.0F, 0.0F, 14), badgeTone, composer,
          48, 0);
      // Closes the header row; the badge row below is a direct child of the outer column.
      composerImpl.p(true);
      l1.o_2 badgeRowModifier = u1_2.d(modifier, 1.0F);
      q1_2 badgeRowPolicy = p1_2.a(v.h_2.g(itemSpacing), centerVertically, composer, 54);
      int badgeRowKey = Long.hashCode(composerImpl.T);
      k1_2 badgeRowLocals = composerImpl.l();
      l1.o_2 badgeRowMaterialized = l1.a_2.c(badgeRowModifier, composer);
      composerImpl.b0();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.l0();
      }
      v0.q_2.C(setMeasurePolicy, badgeRowPolicy, composer);
      v0.q_2.C(setLocals, badgeRowLocals, composer);
      s0.d_2.l(badgeRowKey, composer, setCompositeKey, composer, applyCompositeKey);
      v0.q_2.C(setModifier, badgeRowMaterialized, composer);
      // Each branch opens its own group key through `X` and ends it with `p(false)`, so the two
      // badge sets are kept apart when `installed` flips.
      if (installed) {
        composerImpl.X(1642866990);
        StatusBadges.statusBadge("\u5df2\u5b58\u5728", null, successTone, composer, 390, 2);
        // The label follows the same authorized-then-pending order as the header badge, with no
        // not-installed case, because this branch runs only when installed.
        String stateLabel = authorized ? "\u5df2\u6388\u6743" : pending ? "\u5f85\u6388\u6743" : "\u53ef\u542f\u52a8";
        // This reassigns the local `successTone`, not the enum constant. After these lines it
        // holds Primary or Neutral unless `authorized` is true.
        if (!authorized) {
          if (pending) {
            successTone = primaryTone;
          } else {
            successTone = neutralTone;
          }
        }
        StatusBadges.statusBadge(stateLabel, null, successTone, composer, 0, 2);
        composerImpl.p(false);
      } else {
        composerImpl.X(1643477659);
        // When not installed, two fixed badges are shown: the first with Success, the second with
        // Neutral.
        StatusBadges.statusBadge("\u5b98\u65b9\u5305", null, successTone, composer, 390, 2);
        StatusBadges.statusBadge("\u7cfb\u7edf\u5b89\u88c5\u5668", null, neutralTone, composer, 390, 2);
        composerImpl.p(false);
      }
      // Closes the badge row.
      composerImpl.p(true);
      l1.o_2 primaryButtonModifier = u1_2.f(u1_2.d(modifier, 1.0F), 42, 0.0F, 2);
      float verticalPadding;
      float horizontalPadding;
      // Content padding is built as (12, 8, 12, 8) from the earlier `outerPadding` and
      // `itemSpacing` values.
      l1_2 primaryPadding = new l1_2(horizontalPadding = outerPadding, verticalPadding = itemSpacing, horizontalPadding,
          verticalPadding);
      // The button content shows `icon` and `title`, wrapped by `f1.l_2.d` under a fixed key.
      f1.f_2 primaryContent = f1.l_2.d(1226454255, new IconLabelContent(this.icon, title), composer);
      // The primary button runs `onClick`, and `enabled` is passed straight through.
      x2_2.b(onClick, primaryButtonModifier, this.enabled, null, null, null, null, primaryPadding, null, primaryContent,
          composer, 817889328, 376);
      l1.o_2 secondaryButtonModifier = u1_2.f(u1_2.d(modifier, 1.0F), 38, 0.0F, 2);
      float secondaryHorizontal;
      float secondaryVertical;
      l1_2 secondaryPadding = new l1_2(secondaryHorizontal = horizontalPadding, secondaryVertical = itemSpacing,
          secondaryHorizontal, secondaryVertical);
      // The secondary button runs `onSecondaryClick`, with its third argument fixed at false. Its
      // content is the shared `SetupSingletons.secondaryButtonContent`, and its padding repeats
      // (12, 8, 12, 8).
      x2_2.h(this.onSecondaryClick, secondaryButtonModifier, false, null, null, null, secondaryPadding,
          SetupSingletons.secondaryButtonContent, composer, 817889328, 380);
      // Closes the outer column opened first.
      composerImpl.p(true);
    } else {
      // When `O` returns false, `R()` is called and nothing is emitted.
      composerImpl.R();
    }
    return oa.p_2.a;
  }
}
