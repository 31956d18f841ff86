/*
 * Immutable result of generating a config: a success flag, a required message and content, and an
 * optional target path, with value-style equality.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratedConfig {
  public final String content;
  public final String message;
  public final String targetPath;
  public final boolean success;

  /**
   * The boolean parameter named equals becomes success. Only message and content are null-checked,
   * so targetPath may be null.
   */
  public GeneratedConfig(boolean equals, String str, String str2, String str3) {
    Intrinsics.checkNotNullParameter(str, "message");
    Intrinsics.checkNotNullParameter(str3, "content");
    this.success = equals;
    this.message = str;
    this.targetPath = str2;
    this.content = str3;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeneratedConfig)) {
      return false;
    }
    GeneratedConfig generatedConfig = (GeneratedConfig) obj;
    if (this.success != generatedConfig.success) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, generatedConfig.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.targetPath, generatedConfig.targetPath)) {
      return false;
    }
    return Intrinsics.areEqual(this.content, generatedConfig.content);
  }

  /**
   * A null targetPath contributes 0, so a config with no target still hashes; content is added
   * last without multiplication.
   */
  public int hashCode() {
    int iMixString =
        CommandAppender.mixString(Boolean.hashCode(this.success) * 31, 31, this.message);
    String str = this.targetPath;
    return this.content.hashCode() + ((iMixString + (str == null ? 0 : str.hashCode())) * 31);
  }

  public String toString() {
    return "GeneratedConfig(success="
        + this.success
        + ", message="
        + this.message
        + ", targetPath="
        + this.targetPath
        + ", content="
        + this.content
        + ")";
  }
}
