/*
 * Models a versioned catalog that pairs an int version with a list of games, filling in 1 and an
 * empty list for any field the decoder did not see. GameCatalogDocumentSerializer takes the games
 * serializer from childSerializers and calls the bit-mask constructor; equals, hashCode and
 * toString all use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.LambdaGroup;
import oa.Lazy;
import oa.LazyThreadSafetyMode;
import pa.EmptyList;

public final class GameCatalogDocument {
    public static final GameCatalogDocumentCompanion Companion;
    public static final Lazy[] childSerializers;

    public final int version;
    public final List games;

    static {
        GameCatalogDocumentCompanion gameCatalogDocumentCompanion = new GameCatalogDocumentCompanion();
        Companion = gameCatalogDocumentCompanion;
        LambdaGroup factory = new LambdaGroup(17);
        // Slot 0 stays null because version is an int handled by IntSerializer; only slot 1, built
        // lazily for the games list, is read by the serializer.
        childSerializers = new Lazy[]{null, o1.g_2.Q(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // each bit of seenFields tells whether the matching field was present in the input
    public GameCatalogDocument(int seenFields, int version, List games) {
        // Example: seenFields 2 means only games was read, so version becomes 1 whatever value was
        // passed.
        this.version = (seenFields & 1) == 0 ? 1 : version;
        if ((seenFields & 2) == 0) {
            this.games = EmptyList.INSTANCE;
        } else {
            this.games = games;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCatalogDocument)) {
            return false;
        }
        GameCatalogDocument gameCatalogDocument = (GameCatalogDocument) obj;
        if (this.version != gameCatalogDocument.version) {
            return false;
        }
        return Intrinsics.areEqual(this.games, gameCatalogDocument.games);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the version hash plus the games hash, from the same two fields equals
        // compares.
        return this.games.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GameCatalogDocument(version=" + this.version + ", games=" + this.games + ")";
    }
}
