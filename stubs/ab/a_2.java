// Stand-in for the R8 outline helpers (string concatenation and hash steps) of the app (obfuscated name).
package ab;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    public static String j(String prefix, String value) {
        return prefix + value;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder p(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String i(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    // Hash steps of data-class hashCode: (acc + hash(value)) * factor.
    public static int d(int acc, int factor, String value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y) (R8 outline of the vector icons) */
    public static fc.p_2 h(float x, float y) {
        fc.p_2 path = new fc.p_2(2);
        path.s(x, y);
        return path;
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
