// Stand-in for R8 outline helpers merged under a Compose material name; the string outlines and the layout key-hash outline are here.
package app.ui.compose;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    public static StringBuilder beginString(String first, String second, String third, String fourth, String fifth) {
        return s0.d_2.g(first, second, third, fourth, fifth);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void applyContextHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        s0.d_2.l(hash, composer, setter, composer2, assertion);
    }
}
