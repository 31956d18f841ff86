/*
 * Immutable value reporting whether a config file could be read, with a message and an optional
 * path. Equality and hashing cover readable, message and path, while toString also prints a fixed
 * fileLabel of UC that has no backing field, so every result shows the same label.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigFileHealthCheckResult {
    public final boolean readable;
    public final String message;
    public final String path;

    /**
     * Arguments come in the order message, path, readable, unlike the field order; path may be
     * null.
     */
    public ConfigFileHealthCheckResult(String str, String str2, boolean z) {
        this.readable = z;
        this.message = str;
        this.path = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfigFileHealthCheckResult)) {
                return false;
            }
            ConfigFileHealthCheckResult configFileHealthCheckResult = (ConfigFileHealthCheckResult) obj;
            if (this.readable != configFileHealthCheckResult.readable || !this.message.equals(configFileHealthCheckResult.message) || !Intrinsics.areEqual(this.path, configFileHealthCheckResult.path)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds readable, the constant for the label, message and then path in that order; a null path
     * adds 0 to the total.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // 2702 is the hash code of the fixed file label "UC".
        int combineHash = CommandAppender.combineHash((Boolean.hashCode(this.readable) * 31 + 2702) * 31, 31, this.message);
        String str = this.path;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigFileHealthCheckResult(readable=");
        sb.append(this.readable);
        sb.append(", fileLabel=UC, message=");
        sb.append(this.message);
        sb.append(", path=");
        return CommandAppender.appendAndFinish(sb, this.path, ")");
    }
}
