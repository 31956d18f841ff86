/*
 * Immutable rule naming one key to set in one target config source for one game edition, filed
 * under a group and option, with a section and value the constructor does not check. equals and
 * hashCode cover all seven fields, and toString prints them in the constructor's order.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class PatchRule {
    public final String group;
    public final GameEdition mode;
    public final String option;
    public final String section;
    public final ConfigSource targetFile;
    public final String key;
    public final String value;

    /**
     * Checks mode, option, targetFile and key for null before storing anything; group, section and
     * value pass unchecked. Argument order is mode, group, option, targetFile, section, key,
     * value.
     */
    public PatchRule(GameEdition gameEdition, String str, String str2, ConfigSource configSource, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(gameEdition, "mode");
        Intrinsics.checkNotNullParameter(str2, "option");
        Intrinsics.checkNotNullParameter(configSource, "targetFile");
        Intrinsics.checkNotNullParameter(str4, "key");
        this.mode = gameEdition;
        this.group = str;
        this.option = str2;
        this.targetFile = configSource;
        this.section = str3;
        this.key = str4;
        this.value = str5;
    }

    /**
     * mode is an enum constant, so == agrees with equals; targetFile is also compared with ==, and
     * the remaining fields go through null-safe areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchRule)) {
            return false;
        }
        PatchRule patchRule = (PatchRule) obj;
        return this.mode == patchRule.mode && Intrinsics.areEqual(this.group, patchRule.group) && Intrinsics.areEqual(this.option, patchRule.option) && this.targetFile == patchRule.targetFile && Intrinsics.areEqual(this.section, patchRule.section) && Intrinsics.areEqual(this.key, patchRule.key) && Intrinsics.areEqual(this.value, patchRule.value);
    }

    /**
     * Folds mode, group, option, targetFile, section and key in that order and adds value's hash
     * last, dereferencing value directly.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode() + CommandAppender.combineHash(CommandAppender.combineHash((this.targetFile.hashCode() + CommandAppender.combineHash(CommandAppender.combineHash(this.mode.hashCode() * 31, 31, this.group), 31, this.option)) * 31, 31, this.section), 31, this.key);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatchRule(mode=");
        sb.append(this.mode);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", targetFile=");
        sb.append(this.targetFile);
        sb.append(", section=");
        CommandAppender.appendParts(sb, this.section, ", key=", this.key, ", value=");
        return CommandAppender.appendAndFinish(sb, this.value, ")");
    }
}
