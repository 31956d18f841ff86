/*
 * Serializable backup document: a schema version defaulting to 1, an export time in epoch
 * milliseconds and a presets list. One constructor builds a fresh export, and the other is fed by
 * PresetBackupDocumentSerializer with a bitmask of decoded fields; equality covers all three
 * fields.
 */
package app.preset;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import i1.Initializer;
import o1.GameIcons;
import oa.Lazy;
import oa.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PresetBackupDocument {
    public static final PresetBackupDocumentCompanion Companion = new PresetBackupDocumentCompanion();
    /**
     * Lazy serializers indexed by element position; only index 2, the presets list, needs one,
     * while indexes 0 and 1 stay null.
     */
    public static final Lazy[] lazySerializers = {null, null, GameIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(13))};
    public final int schemaVersion;
    public final long exportedAtEpochMillis;
    public final List presets;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetBackupDocument)) {
            return false;
        }
        PresetBackupDocument presetBackupDocument = (PresetBackupDocument) obj;
        if (this.schemaVersion != presetBackupDocument.schemaVersion) {
            return false;
        }
        if (this.exportedAtEpochMillis == presetBackupDocument.exportedAtEpochMillis) {
            return Intrinsics.areEqual(this.presets, presetBackupDocument.presets);
        }
        return false;
    }

    public int hashCode() {
        return this.presets.hashCode() + CommandAppender.combineLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.exportedAtEpochMillis);
    }

    public String toString() {
        return "PresetBackupDocument(schemaVersion=" + this.schemaVersion + ", exportedAtEpochMillis=" + this.exportedAtEpochMillis + ", presets=" + this.presets + ")";
    }

    /**
     * seen has bit 1 for schemaVersion, 2 for exportedAtEpochMillis and 4 for presets, and bits 2
     * and 4 are required. A seen of 6 gives schemaVersion 1; a seen of 5 lacks the time and
     * throws.
     */
    public PresetBackupDocument(int seen, int schemaVersion, long exportedAtEpochMillis, List presets) {
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, PresetBackupDocumentSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.exportedAtEpochMillis = exportedAtEpochMillis;
        this.presets = presets;
    }

    /**
     * Fresh exports always carry schema version 1.
     */
    public PresetBackupDocument(long exportedAtEpochMillis, ArrayList presets) {
        this.schemaVersion = 1;
        this.exportedAtEpochMillis = exportedAtEpochMillis;
        this.presets = presets;
    }
}
