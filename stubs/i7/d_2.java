// Stand-in for a library class (obfuscated name i7.d_2) that the merged app.ui.ItemComparator sorts by its field a; only
// that field, so the library branch compiles; no instance is ever made here.
package i7;

public final class d_2 {
    public Comparable a;
}
