// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name): v_3 is its view map;
// as the holder itself, a(view) and b(view) count the accessors of a view.
package v;

public final class f2_2 {
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();

    public int accessors;

    private f2_2() {
    }

    public void a(android.view.View view) {
        accessors++;
    }

    public void b(android.view.View view) {
        accessors--;
    }
}
