/*
 * Immutable result of a save preview: a success flag, a message, an optional target path and the
 * IniPatch list that would be written. equals and hashCode use all four fields.
 */
package app.model;

import java.util.List;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SavePreview {
    public final boolean success;
    public final String message;
    public final List<IniPatch> patches;
    public final String targetPath;

    /**
     * Argument order is success, message, targetPath, patches; message and patches throw on null,
     * while targetPath may be null.
     */
    public SavePreview(boolean z, String str, String str2, List<IniPatch> patches) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(patches, "patches");
        this.success = z;
        this.message = str;
        this.targetPath = str2;
        this.patches = patches;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePreview)) {
            return false;
        }
        SavePreview savePreview = (SavePreview) obj;
        return this.success == savePreview.success && Intrinsics.areEqual(this.message, savePreview.message) && Intrinsics.areEqual(this.targetPath, savePreview.targetPath) && Intrinsics.areEqual(this.patches, savePreview.patches);
    }

    /**
     * Mixing order is success, message, targetPath, then patches; a null targetPath counts as 0
     * before the × 31, and the list's hash is added last, so patch order changes the hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int combineHash = CommandAppender.combineHash(Boolean.hashCode(this.success) * 31, 31, this.message);
        String str = this.targetPath;
        return this.patches.hashCode() + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavePreview(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", targetPath=");
        sb.append(this.targetPath);
        sb.append(", patches=");
        sb.append(this.patches);
        sb.append(")");
        return sb.toString();
    }
}
