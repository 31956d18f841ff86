// Stand-in for foundation's text cursor animation state (obfuscated name; library-internal case): a whether the
// cursor blinks, c its alpha.
package l0;

public class h_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
