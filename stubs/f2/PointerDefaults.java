// Stand-in for the pointer-input file class whose static field a the inlined pointerInput reads (alias name).
package f2;

public final class PointerDefaults {
    public static final PointerDefaultsHolder a = new PointerDefaultsHolder();

    private PointerDefaults() {
    }
}
