/*
 * Adapts `SetupScreensKt.statusCard` to a two-argument composable lambda. `k` casts the composer
 * and passes every stored value through in order, with flags derived from `changedBits | 1` and
 * `defaultBits` passed unchanged.
 */
package app.guide;

public final class ItemContent implements cb.e_2 {
  public final y1.f_2 icon;
  public final String title;
  public final String subtitle;
  public final boolean selected;
  public final String label;
  public final cb.a_2 onClick;
  public final boolean enabled;
  public final boolean visible;
  public final int changedBits;
  public final int defaultBits;

  public ItemContent(y1.f_2 icon, String title, String subtitle, boolean selected, String label, cb.a_2 onClick,
      boolean enabled, boolean visible, int changedBits, int defaultBits) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.selected = selected;
    this.label = label;
    this.onClick = onClick;
    this.enabled = enabled;
    this.visible = visible;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    v0.k_2 composer = (v0.k_2) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 0 is always set before `E` is called; for example, changedBits 6 becomes 7.
    int changed = v0.q_2.E(this.changedBits | 1);
    SetupScreensKt.statusCard(icon, title, this.subtitle, selected, label, onClick, enabled, visible, composer,
        changed, defaultBits);
    return oa.p_2.a;
  }
}
