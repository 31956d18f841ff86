// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name): v_3 is its view map.
package v;

public final class f2_2 {
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();

    private f2_2() {
    }
}
