// Stand-in for androidx.datastore.core.Data (obfuscated name; library-internal case of a merged lambda): b is value.
package e4;

public final class c_2<T> {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
