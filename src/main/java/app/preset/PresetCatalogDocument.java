/*
 * Serializable catalog: a version defaulting to 1 and a list of sections defaulting to EmptyList,
 * with equality over both fields.
 */
package app.preset;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import i1.Initializer;
import o1.GameIcons;
import oa.Lazy;
import oa.LazyThreadSafetyMode;
import pa.EmptyList;

public final class PresetCatalogDocument {
    public static final PresetCatalogDocumentCompanion Companion = new PresetCatalogDocumentCompanion();
    /**
     * Index 1 holds the lazily built sections serializer; version at index 0 needs none.
     */
    public static final Lazy[] lazySerializers = {null, GameIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(14))};
    public final int version;
    public final List sections;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetCatalogDocument)) {
            return false;
        }
        PresetCatalogDocument presetCatalogDocument = (PresetCatalogDocument) obj;
        return this.version == presetCatalogDocument.version && Intrinsics.areEqual(this.sections, presetCatalogDocument.sections);
    }

    public int hashCode() {
        return this.sections.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    public String toString() {
        return "PresetCatalogDocument(version=" + this.version + ", sections=" + this.sections + ")";
    }

    /**
     * number is the decoded-field bitmask, with bit 1 for version and bit 2 for sections, and
     * neither is required. A number of 2 gives version 1 with the decoded sections; a number of 0
     * gives version 1 and an empty list.
     */
    public PresetCatalogDocument(int number, int version, List sections) {
        this.version = (number & 1) == 0 ? 1 : version;
        if ((number & 2) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
    }

}
