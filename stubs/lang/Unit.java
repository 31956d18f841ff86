// Stand-in for kotlin.Unit under a readable alias name: its field holds the one oa.p_2 value.
package lang;

public final class Unit {
    public static final oa.p_2 INSTANCE = oa.p_2.a;

    private Unit() {
    }
}
