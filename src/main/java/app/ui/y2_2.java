package app.ui;

/** Text colours of a request card: g the title, h the body, i the time line. */
public final class y2_2 {
    public final long g;
    public final long h;
    public final long i;

    public y2_2(long g, long h, long i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
