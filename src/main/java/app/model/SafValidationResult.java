/*
 * Immutable validity flag plus a required explanatory message, with value-style equality.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SafValidationResult {
  public final String message;

  public final boolean valid;

  /**
   * Arguments come in as (message, valid), the reverse of the field order that equals, hashCode
   * and toString use.
   */
  public SafValidationResult(String str, boolean parsebool) {
    Intrinsics.checkNotNullParameter(str, "message");
    this.valid = parsebool;
    this.message = str;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SafValidationResult)) {
      return false;
    }
    SafValidationResult safValidationResult = (SafValidationResult) obj;
    if (this.valid != safValidationResult.valid) {
      return false;
    }
    return Intrinsics.areEqual(this.message, safValidationResult.message);
  }

  public int hashCode() {
    return this.message.hashCode() + (Boolean.hashCode(this.valid) * 31);
  }

  public String toString() {
    return "SafValidationResult(valid=" + this.valid + ", message=" + this.message + ")";
  }
}
