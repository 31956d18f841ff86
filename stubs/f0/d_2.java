// Stand-in for a foundation text context-menu item (obfuscated name): b is its label.
package f0;

public class d_2 {
    public final Object key;
    public final String b;

    public d_2(Object key, String label) {
        this.key = key;
        this.b = label;
    }

    /** The item's action: b runs it with the menu state. */
    public interface Action {
        void b(g_2 state);
    }

    public Action d;
}
