/*
 * Defines the value types passed between the game-profile, config-generation and Storage Access
 * Framework file code, plus the two classes that run document operations and store the granted
 * folder. GameProfile is an immutable record of sixteen public final fields. The constructor
 * null-checks most of its reference arguments. equals and hashCode both walk all sixteen fields in
 * declaration order, so two profiles are equal exactly when every field matches. shortName is the
 * only derived value, and it is computed from displayName on each call.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import s0.ProgressCompose;
import kotlin.text.StringsKt;

public final class GameProfile {
  public final String catalogId;
  public final String displayName;
  public final boolean hot;
  /**
   * The constructor never null-checks iconCode, so it is the one String field that may be null;
   * equals compares it with Intrinsics.areEqual, which treats two nulls as equal.
   */
  public final String iconCode;
  /**
   * Nothing in this class forces an order between iconStart and iconEnd. equals and hashCode
   * compare them as raw long values.
   */
  public final long iconEnd;
  public final long iconStart;
  public final String iconType;
  /**
   * Raw List with no element type enforced here. equals delegates to the list's own equals, so
   * aliases in a different order make two profiles unequal.
   */
  public final List launchNameAliases;
  public final String packageName;
  public final String qualityDescription;
  /**
   * Compared as a whole list in equals, so element order matters just as for launchNameAliases.
   */
  public final List qualityTags;
  public final boolean supportsLaunchPrep;
  public final boolean supportsQualitySettings;
  public final String tuningType;
  public final String ueGameName;
  public final boolean virtual;

  /**
   * Every reference parameter except iconCode is checked before any field is assigned. A null
   * therefore throws before a partly filled profile can exist, and the throw names the offending
   * parameter.
   */
  public GameProfile(
      String packageName,
      String displayName,
      String ueGameName,
      boolean supportsQualitySettings,
      boolean supportsLaunchPrep,
      List launchNameAliases,
      String qualityDescription,
      List qualityTags,
      String catalogId,
      boolean hot,
      String tuningType,
      String iconCode,
      String iconType,
      long iconStart,
      long iconEnd,
      boolean virtual) {
    Intrinsics.checkNotNullParameter(packageName, "packageName");
    Intrinsics.checkNotNullParameter(displayName, "displayName");
    Intrinsics.checkNotNullParameter(ueGameName, "ueGameName");
    Intrinsics.checkNotNullParameter(launchNameAliases, "launchNameAliases");
    Intrinsics.checkNotNullParameter(qualityDescription, "qualityDescription");
    Intrinsics.checkNotNullParameter(qualityTags, "qualityTags");
    Intrinsics.checkNotNullParameter(catalogId, "catalogId");
    Intrinsics.checkNotNullParameter(tuningType, "tuningType");
    Intrinsics.checkNotNullParameter(iconType, "iconType");
    this.packageName = packageName;
    this.displayName = displayName;
    this.ueGameName = ueGameName;
    this.supportsQualitySettings = supportsQualitySettings;
    this.supportsLaunchPrep = supportsLaunchPrep;
    this.launchNameAliases = launchNameAliases;
    this.qualityDescription = qualityDescription;
    this.qualityTags = qualityTags;
    this.catalogId = catalogId;
    this.hot = hot;
    this.tuningType = tuningType;
    this.iconCode = iconCode;
    this.iconType = iconType;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.virtual = virtual;
  }

  /**
   * Returns the last two characters of displayName, or the whole string if it is shorter: "Arena"
   * gives "na", "X" gives "X" and "" gives "".
   */
  public final String shortName() {
    return StringsKt.takeLast(this.displayName, 2);
  }

  /**
   * Fields are compared in declaration order and the method returns at the first mismatch. Strings
   * and lists use null-tolerant Intrinsics.areEqual, while booleans and longs use direct
   * comparison.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GameProfile)) {
      return false;
    }
    GameProfile gameProfile = (GameProfile) obj;
    if (!Intrinsics.areEqual(this.packageName, gameProfile.packageName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.displayName, gameProfile.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ueGameName, gameProfile.ueGameName)) {
      return false;
    }
    if (this.supportsQualitySettings != gameProfile.supportsQualitySettings) {
      return false;
    }
    if (this.supportsLaunchPrep != gameProfile.supportsLaunchPrep) {
      return false;
    }
    if (!Intrinsics.areEqual(this.launchNameAliases, gameProfile.launchNameAliases)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.qualityDescription, gameProfile.qualityDescription)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.qualityTags, gameProfile.qualityTags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.catalogId, gameProfile.catalogId)) {
      return false;
    }
    if (this.hot != gameProfile.hot) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tuningType, gameProfile.tuningType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iconCode, gameProfile.iconCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iconType, gameProfile.iconType)) {
      return false;
    }
    if (this.iconStart != gameProfile.iconStart) {
      return false;
    }
    if (this.iconEnd != gameProfile.iconEnd) {
      return false;
    }
    return this.virtual == gameProfile.virtual;
  }

  /**
   * Folds the fields in the same order equals checks them, starting from packageName.hashCode() *
   * 31 and passing 31 to every helper step. Equal profiles therefore hash equally. Adding a field
   * to equals without adding it here, or the reverse, breaks that contract.
   */
  public int hashCode() {
    int iMixLong =
        CommandAppender.mixLong(
            CommandAppender.mixLong(
                CommandAppender.mixString(
                    CommandAppender.mixString(
                        CommandAppender.mixString(
                            CommandAppender.mixBoolean(
                                CommandAppender.mixString(
                                    ProgressCompose.mixList(
                                        CommandAppender.mixString(
                                            ProgressCompose.mixList(
                                                CommandAppender.mixBoolean(
                                                    CommandAppender.mixBoolean(
                                                        CommandAppender.mixString(
                                                            CommandAppender.mixString(
                                                                this.packageName.hashCode() * 31,
                                                                31,
                                                                this.displayName),
                                                            31,
                                                            this.ueGameName),
                                                        31,
                                                        this.supportsQualitySettings),
                                                    31,
                                                    this.supportsLaunchPrep),
                                                31,
                                                this.launchNameAliases),
                                            31,
                                            this.qualityDescription),
                                        31,
                                        this.qualityTags),
                                    31,
                                    this.catalogId),
                                31,
                                this.hot),
                            31,
                            this.tuningType),
                        31,
                        this.iconCode),
                    31,
                    this.iconType),
                31,
                this.iconStart),
            31,
            this.iconEnd);
    // virtual is folded in last by plain addition of its Boolean hash, with no further
    // multiplication.
    return Boolean.hashCode(this.virtual) + iMixLong;
  }

  /**
   * Lists every field in declaration order in the form name=value. Lists print through their own
   * toString and a null iconCode prints as "null".
   */
  public String toString() {
    StringBuilder sb =
        new StringBuilder("GameProfile(packageName=")
            .append(this.packageName)
            .append(", displayName=")
            .append(this.displayName)
            .append(", ueGameName=")
            .append(this.ueGameName)
            .append(", supportsQualitySettings=")
            .append(this.supportsQualitySettings)
            .append(", supportsLaunchPrep=")
            .append(this.supportsLaunchPrep)
            .append(", launchNameAliases=")
            .append(this.launchNameAliases)
            .append(", qualityDescription=")
            .append(this.qualityDescription)
            .append(", qualityTags=")
            .append(this.qualityTags)
            .append(", catalogId=")
            .append(this.catalogId)
            .append(", hot=")
            .append(this.hot)
            .append(", tuningType=")
            .append(this.tuningType)
            .append(", iconCode=")
            .append(this.iconCode)
            .append(", iconType=");
    sb.append(this.iconType)
        .append(", iconStart=")
        .append(this.iconStart)
        .append(", iconEnd=")
        .append(this.iconEnd)
        .append(", virtual=");
    sb.append(this.virtual)
        .append(")");
    return sb.toString();
  }
}
