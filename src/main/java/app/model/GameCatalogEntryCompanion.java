/*
 * Gives callers the GameCatalogEntrySerializer singleton through GameCatalogEntry.Companion.
 */
package app.model;

public final class GameCatalogEntryCompanion {
    public final wb.a_2 serializer() {
        return GameCatalogEntrySerializer.INSTANCE;
    }
}
