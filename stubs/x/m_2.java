// Stand-in for an R8-merged lazy-list lambda holder (obfuscated name): g is the default contentType { null }.
package x;

public final class m_2 {
    public static final cb.c_2 g = index -> null;

    private m_2() {
    }
}
