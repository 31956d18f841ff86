// Stand-in for androidx.compose.ui.graphics.SolidColor (alias name of s1.o0_2).
package graphics;

public class SolidColor extends s1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
