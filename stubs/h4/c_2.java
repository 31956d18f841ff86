// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name): a key is its name.
package h4;

public final class c_2 {
    /** name */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
