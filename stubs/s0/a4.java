// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name); kept as a plain value.
package s0;

public class a4 {
    public final o0_2 a;

    public a4(o0_2 scheme) {
        this.a = scheme;
    }
}
