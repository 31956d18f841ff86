/*
 * Pairs a label string with a Drawable icon, with equality, hashing and text built from both
 * fields.
 */
package app.settings.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherAppInfo {
  public final String normalizedLabel;
  public final Drawable icon;

  public LauncherAppInfo(String str, Drawable drawable) {
    this.normalizedLabel = str;
    this.icon = drawable;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LauncherAppInfo)) {
      return false;
    }
    LauncherAppInfo launcherAppInfo = (LauncherAppInfo) obj;
    // Intrinsics.areEqual accepts null on either side, so two entries without an icon still
    // compare equal when their labels match.
    if (!Intrinsics.areEqual(this.normalizedLabel, launcherAppInfo.normalizedLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.icon, launcherAppInfo.icon)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The label's hashCode is called directly, so the label must not be null. A null icon adds 0;
    // for a label hash h and no icon, the result is 31 * h.
    int hashCode = this.normalizedLabel.hashCode() * 31;
    Drawable drawable = this.icon;
    return hashCode + (drawable == null ? 0 : drawable.hashCode());
  }

  @Override
  public String toString() {
    return "LauncherAppInfo(normalizedLabel=" + this.normalizedLabel + ", icon=" + this.icon + ")";
  }
}
