// One preset of
// the catalog as the app shows it; tint is an ARGB colour.
package app.preset;

public final class PresetEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final PresetType type;
    public final long tint;

    public PresetEntry(String id, String title, String subtitle, PresetType type, long tint) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return "PresetEntry(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", type=" + type + ", tint=" + Long.toHexString(tint) + ")";
    }
}
