/*
 * Stores the inputs of `SetupScreensKt.recommendationCard` and replays them when invoked as a
 * composable lambda. `k` passes the five booleans and the seven callbacks in constructor order,
 * together with the composer and a constant-derived flags value.
 */
package app.guide;

/**
 * Every field is final and set once in the constructor, so each call to `k` passes the same
 * values.
 */
public final class StatusContent implements cb.e_2 {
  public final boolean enabled;
  public final boolean checked;
  public final boolean selected;
  public final boolean expanded;
  public final boolean loading;
  public final cb.a_2 onClick;
  public final cb.a_2 onLongClick;
  public final cb.a_2 onDismiss;
  public final cb.a_2 onOpen;
  public final cb.a_2 onCopy;
  public final cb.a_2 onRetry;
  public final cb.a_2 onClose;

  public StatusContent(boolean enabled, boolean checked, boolean selected, boolean expanded, boolean loading,
      cb.a_2 onClick, cb.a_2 onLongClick, cb.a_2 onDismiss, cb.a_2 onOpen, cb.a_2 onCopy, cb.a_2 onRetry,
      cb.a_2 onClose, int flags) {
    this.enabled = enabled;
    this.checked = checked;
    this.selected = selected;
    this.expanded = expanded;
    this.loading = loading;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDismiss = onDismiss;
    this.onOpen = onOpen;
    this.onCopy = onCopy;
    this.onRetry = onRetry;
    this.onClose = onClose;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    v0.k_2 composer = (v0.k_2) composerArg;
    ((Integer) changedArg).getClass();
    // The argument to `E` is the constant 27649, so `changedArg` never feeds into the flags passed
    // on.
    int changed = v0.q_2.E(27649);
    SetupScreensKt.recommendationCard(enabled, checked, this.selected, expanded, loading, onClick, onLongClick,
        onDismiss, this.onOpen, onCopy, onRetry, onClose, composer, changed);
    return oa.p_2.a;
  }
}
