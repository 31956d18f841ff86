/*
 * Returns the single PresetCatalogDocumentSerializer instance for PresetCatalogDocument's
 * serializer lookup.
 */
package app.preset;

import wb.KSerializer;

public final class PresetCatalogDocumentCompanion {

    public final KSerializer serializer() {
        return PresetCatalogDocumentSerializer.instance;
    }
}
