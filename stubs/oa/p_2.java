// Stand-in for kotlin.Unit (obfuscated name).
package oa;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final p_2 INSTANCE = a;
    public static final p_2 instance = a;

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
