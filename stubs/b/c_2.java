// Stand-in for ComponentActivity's merged Runnable lambdas (obfuscated name): kind 0 is the activity's own
// back handling, run when no back callback takes the press.
package b;

public final class c_2 implements Runnable {
    private final n_2 activity;
    private final int kind;

    public c_2(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.superOnBackPressed();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
