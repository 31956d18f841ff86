// Stand-in for R8 outline helpers merged under a Compose material name (obfuscated name); only the
// hash and string outlines and the layout key-hash outline are here.
package s0;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    // (acc + hash(value)) * factor
    public static int a(int acc, int factor, java.util.List value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder g(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static String e(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void l(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
