// Stand-in for an R8-merged lambda class (obfuscated name); kind selects the body. Kind 10 is a DisposableEffect
// result that removes a lifecycle observer from its owner's lifecycle.
package c;

public final class g_2 implements v0.y_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 10:
                ((androidx.lifecycle.w_2) first).getLifecycle().c((androidx.lifecycle.v_2) second);
                return;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
