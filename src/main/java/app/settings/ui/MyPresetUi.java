/*
 * An immutable display model for one user preset: id, name, ratio label, DisplayMode spec and
 * favorite flag. Equality and hashing cover all five fields, so two presets match only if every
 * field agrees.
 */
package app.settings.ui;

import display.DisplayMode;

import kotlin.jvm.internal.Intrinsics;

import util.CommandAppender;

public final class MyPresetUi {
  public final long id;
  public final String name;
  public final String ratioLabel;
  public final DisplayMode spec;
  public final boolean isFavorite;

  /**
   * Only name and ratio label are checked for null here. hashCode calls spec.hashCode, so callers
   * must also pass a non-null spec.
   */
  public MyPresetUi(long j, String str, String str2, DisplayMode displayMetrics, boolean z) {
    Intrinsics.checkNotNullParameter(str, "name");
    Intrinsics.checkNotNullParameter(str2, "ratioLabel");
    this.id = j;
    this.name = str;
    this.ratioLabel = str2;
    this.spec = displayMetrics;
    this.isFavorite = z;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MyPresetUi)) {
      return false;
    }
    MyPresetUi myPresetUi = (MyPresetUi) obj;
    // The id is compared first, so presets with different ids return false before any string or
    // spec comparison.
    if (this.id != myPresetUi.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, myPresetUi.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ratioLabel, myPresetUi.ratioLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.spec, myPresetUi.spec)) {
      return false;
    }
    if (this.isFavorite != myPresetUi.isFavorite) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash as a chain with multiplier 31: the id hash times 31, then name and ratio
    // label folded in through combineHash, then the spec hash added and multiplied by 31, then the
    // favorite flag's hash added last.
    int labelsHash = CommandAppender.combineHash(CommandAppender.combineHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.ratioLabel);
    int specHash = (this.spec.hashCode() + labelsHash) * 31;
    return Boolean.hashCode(this.isFavorite) + specHash;
  }

  @Override
  public String toString() {
    long j = this.id;
    String str = this.name;
    String str2 = this.ratioLabel;
    DisplayMode displayMetrics = this.spec;
    boolean z = this.isFavorite;
    return "MyPresetUi(id=" + j + ", name=" + str + ", ratioLabel=" + str2 + ", spec=" + displayMetrics + ", isFavorite=" + z + ")";
  }
}
