// Stand-in for an R8-merged Compose UI lambda (obfuscated name; library-internal case).
package b3;

public final class l_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
