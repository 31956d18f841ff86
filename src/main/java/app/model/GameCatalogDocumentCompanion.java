/*
 * Hands out the single shared GameCatalogDocumentSerializer instance through serializer().
 */
package app.model;

import wb.KSerializer;

public final class GameCatalogDocumentCompanion {
    public final KSerializer serializer() {
        return GameCatalogDocumentSerializer.INSTANCE;
    }
}
