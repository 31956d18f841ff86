// Stand-in for kotlin.Unit under a readable alias name: its fields hold the one oa.p_2 value.
package core;

public final class Unit {
    public static final oa.p_2 INSTANCE = oa.p_2.a;
    public static final oa.p_2 instance = oa.p_2.a;

    private Unit() {
    }
}
