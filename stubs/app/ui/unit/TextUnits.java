// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias name app.ui.unit.TextUnits): sp(int) is the packed TextUnit.
package app.ui.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return u4.f_2.L(value);
    }
}
