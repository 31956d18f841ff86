// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (obfuscated name).
package b0;

public class c_2 {
    public final float a;

    public c_2(int percent) {
        this.a = percent;
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
