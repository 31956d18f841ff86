// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated name); kept as plain values.
package s0;

public class t_2 {
    public final float a;

    public t_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
