/*
 * Immutable snapshot of a save-environment check: the game edition, an optional target path,
 * whether that target exists, how many patches apply, and a required message.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEnvironmentCheck {
  public final String message;
  public final GameEdition mode;
  public final int patchCount;
  public final String targetPath;
  public final boolean targetExists;

  /**
   * Parameter order is edition, path, exists flag (named equals), patch count, message. Only mode
   * and message are null-checked, so targetPath may be null.
   */
  public SaveEnvironmentCheck(
      GameEdition gameEdition, String str, boolean equals, int i, String str2) {
    Intrinsics.checkNotNullParameter(gameEdition, "mode");
    Intrinsics.checkNotNullParameter(str2, "message");
    this.mode = gameEdition;
    this.targetPath = str;
    this.targetExists = equals;
    this.patchCount = i;
    this.message = str2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SaveEnvironmentCheck)) {
      return false;
    }
    SaveEnvironmentCheck saveEnvironmentCheck = (SaveEnvironmentCheck) obj;
    // mode is compared with !=, so only the identical GameEdition instance matches.
    if (this.mode != saveEnvironmentCheck.mode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.targetPath, saveEnvironmentCheck.targetPath)) {
      return false;
    }
    if (this.targetExists != saveEnvironmentCheck.targetExists) {
      return false;
    }
    if (this.patchCount != saveEnvironmentCheck.patchCount) {
      return false;
    }
    return Intrinsics.areEqual(this.message, saveEnvironmentCheck.message);
  }

  public int hashCode() {
    int iHashCode = this.mode.hashCode() * 31;
    String str = this.targetPath;
    // Fields are folded in declaration order, with a null targetPath contributing 0, and
    // message.hashCode() is added last.
    return this.message.hashCode()
        + CommandAppender.mixInt(
            this.patchCount,
            CommandAppender.mixBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.targetExists),
            31);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("SaveEnvironmentCheck(mode=").append(this.mode)
        .append(", targetPath=").append(this.targetPath);
    sb.append(", targetExists=").append(this.targetExists).append(", patchCount=")
        .append(this.patchCount).append(", message=");
    sb.append(this.message).append(")");
    return sb.toString();
  }
}
