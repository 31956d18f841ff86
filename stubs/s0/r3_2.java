// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name): a = visuals (a = message); a() dismisses.
package s0;

public class r3_2 {
    /** SnackbarVisuals: a = message. */
    public static final class Visuals {
        public final String a;

        Visuals(String message) {
            this.a = message;
        }
    }

    public final Visuals a;
    private final SnackbarHostState host;

    r3_2(SnackbarHostState host, String message) {
        this.host = host;
        this.a = new Visuals(message);
    }

    /** dismiss */
    public void a() {
        host.dismiss(this);
    }
}
