// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name; only named as a type here).
package u1;

public interface e_2 {
}
