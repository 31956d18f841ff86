// Stand-in for androidx.compose.ui.Modifier (obfuscated name; compose.Mod implements it).
package l1;

public interface o_2 {
    /** then */
    compose.Mod f(Object other);
}
