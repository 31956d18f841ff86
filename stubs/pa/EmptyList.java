// Stand-in for kotlin.collections.EmptyList under a readable alias name.
package pa;

public final class EmptyList extends r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
