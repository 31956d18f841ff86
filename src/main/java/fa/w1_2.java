package fa;

/** Text colours of the result panel rows: m the small caption, l the bold value under it. */
public final class w1_2 {
    public static final long m = ui.theme.Colors.darkGreen;
    public static final long l = ui.theme.Colors.pink;

    private w1_2() {
    }
}
