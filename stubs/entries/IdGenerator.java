// Stand-in for the library's id counter of entries.Entry (alias name entries.IdGenerator): read and counted up under
// LOCK.
package entries;

public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
