// Stand-in for R8-merged Runnable lambdas (obfuscated name); kind 1 is ComponentActivity's: it registers the back
// dispatcher's lifecycle observer from the main thread.
package a5;

public final class y_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                b.n_2 activity = (b.n_2) first;
                activity.getLifecycle().a(new b.d_2(0, (b.a0_2) second, activity));
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
