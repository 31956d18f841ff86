// Stand-in for R8-merged Compose runtime statics (alias name app.runtime.ComposerHelper): Updater set/reconcile
// and updateChangedFlags.
package app.runtime;

import v0.q_2;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void update(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void updateHash(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static void applyNodeFlag(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }

    public static int changedFlags(int flags) {
        return q_2.E(flags);
    }

    public static int updateFlags(int flags) {
        return q_2.E(flags);
    }
}
