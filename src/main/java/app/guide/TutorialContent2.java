/*
 * Stores the inputs of `SetupScreensKt.permissionCard` and replays them when invoked as a
 * composable lambda. `k` forwards the nine stored values in constructor order, followed by the
 * composer and flags from `v0.q_2.E(1)`.
 */
package app.guide;

public final class TutorialContent2 implements cb.e_2 {
  public final boolean expanded;
  public final String heading;
  public final String subheading;
  public final boolean checked;
  public final boolean visible;
  public final cb.a_2 onConfirm;
  public final cb.a_2 onDismiss;
  public final cb.a_2 onTap;
  public final cb.a_2 onLongTap;

  public TutorialContent2(boolean expanded, String heading, String subheading, boolean checked, boolean visible,
      cb.a_2 onConfirm, cb.a_2 onDismiss, cb.a_2 onTap, cb.a_2 onLongTap, int flags) {
    this.expanded = expanded;
    this.heading = heading;
    this.subheading = subheading;
    this.checked = checked;
    this.visible = visible;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.onTap = onTap;
    this.onLongTap = onLongTap;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    v0.k_2 composer = (v0.k_2) composerArg;
    ((Integer) changedArg).getClass();
    // The flags passed on come from the constant 1, not from `changedArg`.
    int changed = v0.q_2.E(1);
    SetupScreensKt.permissionCard(expanded, heading, this.subheading, checked, visible, onConfirm, onDismiss, onTap,
        this.onLongTap, composer, changed);
    return oa.p_2.a;
  }
}
