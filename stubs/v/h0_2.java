// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): empty insets (no window here).
package v;

public final class h0_2 {
    public h0_2() {
    }

    /** WindowInsetsHolder: f is the system-bar insets. */
    public static final class Holder {
        static final Holder CURRENT = new Holder();
        public final h0_2 f = new h0_2();

        private Holder() {
        }
    }

    @Override
    public String toString() {
        return "WindowInsets(0)";
    }
}
