// Stand-in for an R8-merged foundation lambda (obfuscated name; library-internal case of a merged lambda).
package c0;

public final class x_2 {
    public final Object state;
    public final int kind;

    public x_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
