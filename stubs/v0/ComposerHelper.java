// Stand-in for the Compose Updater statics under the alias name v0.ComposerHelper (C is set, y is reconcile).
package v0;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void C(Object setter, Object value, Object composer) {
        q_2.C(setter, value, composer);
    }

    public static void y(Object composer, Object block) {
        q_2.y(composer, block);
    }
}
