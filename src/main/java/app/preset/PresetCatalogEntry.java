// An entry of
// PresetCatalogDocument.sections as PresetCatalogEntrySerializer decodes it. As an item it shows
// displayName as title, its aliases as subtitle and category as the PresetType name; it has no tint.
package app.preset;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import o1.GameIcons;
import oa.Lazy;
import oa.LazyThreadSafetyMode;
import pa.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PresetCatalogEntry extends PresetItemDocument {
    /** Indices 2 (aliases) and 4 (packageNames) are lists of strings. */
    public static final Lazy[] lazySerializers = {null, null, GameIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new c.l_2(18)), null, GameIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new c.l_2(18))};
    public final String displayName;
    public final List aliases;
    public final String category;
    public final List packageNames;

    /** seen is the presence mask of the serializer: id, displayName and category (mask 11) are required. */
    public PresetCatalogEntry(int seen, String id, String displayName, List aliases, String category, List packageNames) {
        super(id, displayName, subtitleOf((seen & 4) == 0 ? EmptyList.INSTANCE : aliases), category, null);
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, PresetCatalogEntrySerializer.instance.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.aliases = (seen & 4) == 0 ? EmptyList.INSTANCE : aliases;
        this.category = category;
        this.packageNames = (seen & 16) == 0 ? EmptyList.INSTANCE : packageNames;
    }

    private static String subtitleOf(List aliases) {
        return String.join(" / ", (List<String>) aliases);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetCatalogEntry)) {
            return false;
        }
        PresetCatalogEntry other = (PresetCatalogEntry) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.aliases, other.aliases) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.packageNames, other.packageNames);
    }

    @Override
    public int hashCode() {
        return (((((id.hashCode() * 31) + displayName.hashCode()) * 31 + aliases.hashCode()) * 31 + category.hashCode()) * 31) + packageNames.hashCode();
    }

    @Override
    public String toString() {
        return "PresetCatalogEntry(id=" + id + ", displayName=" + displayName + ", aliases=" + aliases + ", category=" + category + ", packageNames=" + packageNames + ")";
    }
}
