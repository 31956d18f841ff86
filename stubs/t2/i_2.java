// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name; only named as a type here).
package t2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
