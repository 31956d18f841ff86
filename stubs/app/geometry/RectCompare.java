// Stand-in for an R8-merged rect comparison lambda of the text-selection code (library; obfuscated own-looking
// name): tag picks the test (12 = overlaps, otherwise contains-center).
package app.geometry;

public final class RectCompare {
    public final int tag;

    public RectCompare(int tag) {
        this.tag = tag;
    }
}
