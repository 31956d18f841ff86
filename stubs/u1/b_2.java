// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name; only named as a type here).
package u1;

public class b_2 {
    public b_2() {
    }
}
