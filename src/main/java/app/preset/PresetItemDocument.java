// A preset
// item of the catalog as the application reads it (typeName names a PresetType, tint is "#RRGGBB"
// or null). Catalog entries are items: PresetCatalogEntry fills these fields from its own.
package app.preset;

public class PresetItemDocument {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String typeName;
    public final String tint;

    public PresetItemDocument(String id, String title, String subtitle, String typeName, String tint) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.typeName = typeName;
        this.tint = tint;
    }
}
