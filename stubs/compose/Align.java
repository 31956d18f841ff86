// Own helper of the UI stand-ins: the one alignment class behind every Alignment alias name (a plain value).
package compose;

public final class Align implements l1.e_2, l1.f_2, l1.g_2, ui.AlignmentKey, ui.VerticalAlignment, ui.AlignmentStrategy,
        uicore.AlignmentKey, modifier.VerticalAlignment, app.modifier.VerticalAlign, app.element.VerticalAlignment {
    public final String name;
    /** Bias from -1 (start/top) to 1 (end/bottom), horizontal and vertical. */
    public final float h;
    public final float v;

    public Align(String name, float h, float v) {
        this.name = name;
        this.h = h;
        this.v = v;
    }

    public static final Align TopStart = new Align("TopStart", -1, -1);
    public static final Align TopCenter = new Align("TopCenter", 0, -1);
    public static final Align TopEnd = new Align("TopEnd", 1, -1);
    public static final Align CenterStart = new Align("CenterStart", -1, 0);
    public static final Align Center = new Align("Center", 0, 0);
    public static final Align CenterEnd = new Align("CenterEnd", 1, 0);
    public static final Align BottomStart = new Align("BottomStart", -1, 1);
    public static final Align BottomCenter = new Align("BottomCenter", 0, 1);
    public static final Align BottomEnd = new Align("BottomEnd", 1, 1);
    public static final Align Top = new Align("Top", 0, -1);
    public static final Align CenterVertically = new Align("CenterVertically", 0, 0);
    public static final Align Bottom = new Align("Bottom", 0, 1);
    public static final Align Start = new Align("Start", -1, 0);
    public static final Align CenterHorizontally = new Align("CenterHorizontally", 0, 0);
    public static final Align End = new Align("End", 1, 0);

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Alignment.align(size, space, layoutDirection), sizes packed as IntSize, result packed as IntOffset. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, v);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Vertical.align(size, space) */
    @Override
    public int a(int size, int space) {
        return place(size, space, v);
    }

    @Override
    public String toString() {
        return name;
    }
}
