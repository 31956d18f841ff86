/*
 * Immutable value describing the outcome of a config file repair: a success flag, an optional
 * message and required details. Two results are equal only when all three fields match, and
 * hashCode mixes the same three, so equal results hash alike.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a repair. details is required and checked in the constructor. message is compared
 * null-safely, so it may be null.
 */
public final class ConfigFileRepairResult {
    public final boolean success;
    public final String details;
    public final String message;

    /**
     * Arguments arrive as message, details, success; details is checked before any field is set,
     * so a null one throws and no object is made.
     */
    public ConfigFileRepairResult(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str2, "details");
        this.success = z;
        this.message = str;
        this.details = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfigFileRepairResult)) {
                return false;
            }
            ConfigFileRepairResult configFileRepairResult = (ConfigFileRepairResult) obj;
            if (this.success != configFileRepairResult.success || !Intrinsics.areEqual(this.message, configFileRepairResult.message) || !Intrinsics.areEqual(this.details, configFileRepairResult.details)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines success, then message, and adds details last; details cannot be null here because
     * of the constructor check.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.details.hashCode() + CommandAppender.combineHash(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigFileRepairResult(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", details=");
        return CommandAppender.appendAndFinish(sb, this.details, ")");
    }
}
