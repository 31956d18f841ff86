/*
 * One backed-up preset: name, ratio label, width, height, dpi and a favorite flag defaulting to
 * false. PresetImporter builds trimmed copies through the six-argument constructor, while the
 * serializer uses the bitmask constructor; equals and toString cover all six fields.
 */
package app.preset;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PresetBackupRecord {
    public static final PresetBackupRecordCompanion Companion = new PresetBackupRecordCompanion();
    public final int dpi;
    public final boolean isFavorite;
    public final String name;
    public final String ratioLabel;
    public final int width;
    public final int height;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetBackupRecord)) {
            return false;
        }
        PresetBackupRecord presetBackupRecord = (PresetBackupRecord) obj;
        return Intrinsics.areEqual(this.name, presetBackupRecord.name) && Intrinsics.areEqual(this.ratioLabel, presetBackupRecord.ratioLabel) && this.width == presetBackupRecord.width && this.height == presetBackupRecord.height && this.dpi == presetBackupRecord.dpi && this.isFavorite == presetBackupRecord.isFavorite;
    }

    public int hashCode() {
        // name.hashCode() is called directly, so a null name fails here; isFavorite is added last
        // without a further multiply.
        return Boolean.hashCode(this.isFavorite) + CommandAppender.combineInt(this.dpi, CommandAppender.combineInt(this.height, CommandAppender.combineInt(this.width, CommandAppender.combineString(this.name.hashCode() * 31, 31, this.ratioLabel), 31), 31), 31);
    }

    public String toString() {
        String name = this.name;
        String ratioLabel = this.ratioLabel;
        int width = this.width;
        int height = this.height;
        int dpi = this.dpi;
        boolean isFavorite = this.isFavorite;
        StringBuilder sb = new StringBuilder("PresetBackupRecord(name=");
        sb.append(name);
        sb.append(", ratioLabel=");
        sb.append(ratioLabel);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", dpi=");
        sb.append(dpi);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments come as width, height, dpi, name, ratioLabel, isFavorite, which is neither field
     * order nor serial order, so check positions when calling it.
     */
    public PresetBackupRecord(int width, int height, int dpi, String name, String ratioLabel, boolean isFavorite) {
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        this.isFavorite = isFavorite;
    }


    public PresetBackupRecord(int seen, String name, String ratioLabel, int width, int height, int dpi, boolean isFavorite) {
        // Mask 31 needs bits 1, 2, 4, 8 and 16, for name, ratioLabel, width, height and dpi. A
        // seen of 47 lacks dpi's 16 and throws; a seen of 31 passes with isFavorite false.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PresetBackupRecordSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = name;
        this.ratioLabel = ratioLabel;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
        // Bit 32 marks isFavorite as decoded, so a seen of 63 keeps the decoded value.
        if ((seen & 32) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }
}
