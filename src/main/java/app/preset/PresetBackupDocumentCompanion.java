/*
 * Returns the shared PresetBackupDocumentSerializer, which PresetImporter uses to parse backups.
 */
package app.preset;

import wb.KSerializer;

public final class PresetBackupDocumentCompanion {

    public final KSerializer serializer() {
        return PresetBackupDocumentSerializer.instance;
    }
}
