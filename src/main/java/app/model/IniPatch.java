/*
 * One INI edit: a config source, an optional section, a required key and an optional value,
 * compared and hashed field by field.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class IniPatch {
  public final String key;
  public final String section;
  public final ConfigSource targetFile;
  public final String value;

  /**
   * Only targetFile and key are null-checked. A null section or value is accepted and is handled
   * by equals and hashCode.
   */
  public IniPatch(ConfigSource configkind, String str, String str2, String str3) {
    Intrinsics.checkNotNullParameter(configkind, "targetFile");
    Intrinsics.checkNotNullParameter(str2, "key");
    this.targetFile = configkind;
    this.section = str;
    this.key = str2;
    this.value = str3;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IniPatch)) {
      return false;
    }
    IniPatch iniPatch = (IniPatch) obj;
    // targetFile is compared with != rather than equals, so only the identical ConfigSource
    // instance matches.
    if (this.targetFile != iniPatch.targetFile) {
      return false;
    }
    if (!Intrinsics.areEqual(this.section, iniPatch.section)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.key, iniPatch.key)) {
      return false;
    }
    return Intrinsics.areEqual(this.value, iniPatch.value);
  }

  public int hashCode() {
    // A null value adds 0. The other three fields are folded through the mixString helpers,
    // starting from targetFile.hashCode() * 31.
    return (this.value == null ? 0 : this.value.hashCode())
        + CommandAppender.mixString(
            CommandAppender.mixString(this.targetFile.hashCode() * 31, 31, this.section),
            31,
            this.key);
  }

  public String toString() {
    return "IniPatch(targetFile=" + this.targetFile + ", section=" + this.section + ", key=" + this.key + ", value=" + this.value + ")";
  }
}
