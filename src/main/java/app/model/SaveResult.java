/*
 * Immutable outcome of a save: success, message, optional target path, and two flags, degraded and
 * partial. The short constructor and copy$default both read bit masks, and each ends in the
 * five-argument constructor, which null-checks message.
 */
package app.model;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SaveResult {
    public final boolean degraded;
    public final String message;
    public final boolean partial;
    public final boolean success;
    public final String targetPath;

    /**
     * Argument order is mask, message, targetPath, success. Bit 4 drops targetPath to null,
     * degraded is true only while bit 8 is clear, and partial is always false; mask 4 gives a null
     * path with degraded true, mask 12 a null path with degraded false.
     */
    public SaveResult(int i, String str, String str2, boolean z) {
        this(z, str, (i & 4) != 0 ? null : str2, (i & 8) == 0, false);
    }

    /**
     * success and partial always come from the source; bit 2 keeps its message, bit 4 its path and
     * bit 8 its degraded flag, while a clear bit 8 forces degraded to true.
     */
    public static SaveResult copy$default(SaveResult saveResult, String str, String str2, int i) {
        boolean z = saveResult.success;
        if ((i & 2) != 0) {
            str = saveResult.message;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = saveResult.targetPath;
        }
        String str4 = str2;
        boolean z2 = (i & 8) != 0 ? saveResult.degraded : true;
        boolean z3 = saveResult.partial;
        saveResult.getClass();
        Intrinsics.checkNotNullParameter(str3, "message");
        return new SaveResult(z, str3, str4, z2, z3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SaveResult)) {
                return false;
            }
            SaveResult saveResult = (SaveResult) obj;
            if (this.success != saveResult.success || !Intrinsics.areEqual(this.message, saveResult.message) || !Intrinsics.areEqual(this.targetPath, saveResult.targetPath) || this.degraded != saveResult.degraded || this.partial != saveResult.partial) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineHash = CommandAppender.combineHash(Boolean.hashCode(this.success) * 31, 31, this.message);
        String str = this.targetPath;
        return Boolean.hashCode(this.partial) + CommandAppender.combineHash((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.degraded);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveResult(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", targetPath=");
        sb.append(this.targetPath);
        sb.append(", degraded=");
        sb.append(this.degraded);
        sb.append(", partial=");
        sb.append(this.partial);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only message is checked; targetPath may be null.
     */
    public SaveResult(boolean z, String str, String str2, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.success = z;
        this.message = str;
        this.targetPath = str2;
        this.degraded = z2;
        this.partial = z3;
    }
}
