// Stand-in for androidx.compose.ui.Modifier (alias name; extends the most used name l1.o_2; compose.Mod implements it).
package androidx.compose.ui;

public interface Modifier extends l1.o_2 {
    Companion Companion = new Companion();

    /** then */
    compose.Mod f(Object other);

    /** The empty modifier. */
    final class Companion extends compose.Mod {
        private Companion() {
        }
    }
}
