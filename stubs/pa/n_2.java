// Stand-in for kotlin.collections.CollectionsKt (obfuscated name, collectionSizeOrDefault).
package pa;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
