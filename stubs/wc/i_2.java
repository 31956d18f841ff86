// Stand-in for a library class (obfuscated name wc.i_2) that the merged app.ui.ItemComparator sorts by its field a; only
// that field, so the library branch compiles; no instance is ever made here.
package wc;

public final class i_2 {
    public Comparable a;
}
