// Stand-in for coil.ImageLoader (obfuscated name): no loading here; it only carries the context it was built for.
package y7;

public class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }
}
