// Stand-in for R8 outline helpers merged under a Compose material name (obfuscated name); only the
// hash and string outlines and the layout key-hash outline are here.
package s0;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    // (acc + hash(value)) * factor
    public static int mixList(int acc, int factor, java.util.List value) {
        return d_2.a(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, java.util.List value) {
        return d_2.a(acc, factor, value);
    }

    public static StringBuilder g(String first, String second, String third, String fourth, String fifth) {
        return d_2.g(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return g(first, second, third, fourth, fifth);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void l(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        d_2.l(hash, composer, setter, composer2, assertion);
    }
}
