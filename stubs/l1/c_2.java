// Stand-in for androidx.compose.ui.Alignment (obfuscated name; library-internal case): only the type.
package l1;

public interface c_2 {
}
