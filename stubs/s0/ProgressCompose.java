// Stand-in for R8 outline helpers merged under a Compose material name (obfuscated name); only the
// hash and string outlines and the layout key-hash outline are here.
package s0;

import java.util.Objects;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    // (acc + hash(value)) * factor
    public static int mixList(int acc, int factor, java.util.List value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, java.util.List value) {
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

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return g(first, second, third, fourth, fifth);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void l(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
