// Stand-in for an R8-merged Compose flow-collector lambda under an own-looking name (library-internal cases of
// a merged lambda).
package app.display;

public final class CollectorLambda {
    public final int kind;
    public final Object target;

    public CollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
