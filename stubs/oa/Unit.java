// Stand-in for kotlin.Unit under a readable alias name: its fields hold the one oa.p_2 value.
package oa;

public final class Unit {
    public static final p_2 INSTANCE = p_2.a;
    public static final p_2 a = p_2.a;

    private Unit() {
    }
}
