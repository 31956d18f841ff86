/*
 * Immutable pairing of generated text with the path it is meant for, where the path may be null
 * and the content may not.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedWrite {
  public final String content;
  public final String targetPath;

  public GeneratedWrite(String str, String str2) {
    Intrinsics.checkNotNullParameter(str2, "content");
    this.targetPath = str;
    this.content = str2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeneratedWrite)) {
      return false;
    }
    GeneratedWrite generatedWrite = (GeneratedWrite) obj;
    if (!Intrinsics.areEqual(this.targetPath, generatedWrite.targetPath)) {
      return false;
    }
    return Intrinsics.areEqual(this.content, generatedWrite.content);
  }

  public int hashCode() {
    // Example: with targetPath null the hash is just content.hashCode(); otherwise it is
    // targetPath.hashCode() * 31 plus that.
    return this.content.hashCode() + ((this.targetPath == null ? 0 : this.targetPath.hashCode()) * 31);
  }

  public String toString() {
    return "GeneratedWrite(targetPath=" + this.targetPath + ", content=" + this.content + ")";
  }
}
