// Stand-in for androidx.compose.ui.Modifier (alias name; extends the most used name l1.o_2; compose.Mod implements it).
package app.element;

public interface Modifier extends l1.o_2 {
    /** then */
    compose.Mod f(Object other);
}
