// Stand-in for R8 outline helpers merged under a Compose material name; the string outlines and the layout key-hash outline are here.
package app.ui.compose;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    public static StringBuilder beginString(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void applyContextHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
