// Stand-in for a Compose foundation node (obfuscated name) that holds u, a handle to release (b()) once.
package y;

public class d_2 {
    public interface Handle {
        void b();
    }

    public Handle u;
}
