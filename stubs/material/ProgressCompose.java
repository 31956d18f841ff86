// Stand-in for R8 outline helpers merged under a Compose material name; the string outlines and the layout key-hash outline are here.
package material;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void render(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
