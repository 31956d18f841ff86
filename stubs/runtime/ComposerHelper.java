// Stand-in for R8-merged Compose runtime statics (alias name runtime.ComposerHelper): Updater set/reconcile,
// updateChangedFlags, rememberUpdatedState, LaunchedEffect and SideEffect.
package runtime;

import v0.q_2;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void update(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void setFlag(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static void apply(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static void attach(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static void applyFlag(Object composer, Object block) {
        q_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }

    public static int changedFlags(int flags) {
        return q_2.E(flags);
    }

    public static int groupOf(int flags) {
        return q_2.E(flags);
    }

    public static v0.g1_2 rememberCurrent(Object value, Object composer) {
        return q_2.rememberUpdated(value, composer);
    }

    public static void launchEffect(Object block, Object key1, Object composer) {
        q_2.g(block, key1, composer);
    }

    public static void registerCleanup(Object effect, Object composer) {
        q_2.j(effect, composer);
    }
}
