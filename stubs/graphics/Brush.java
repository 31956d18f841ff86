// Stand-in for androidx.compose.ui.graphics.SolidColor (alias name of s1.o0_2).
package graphics;

public class Brush extends s1.o0_2 {
    public Brush(long value) {
        super(value);
    }
}
