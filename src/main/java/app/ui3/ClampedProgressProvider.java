/*
 * Supplies a boxed Float through the no-argument call a(); both switch branches pass progress with
 * 0.0f and 1.0f to u4.f_2.q, so kind never changes the result.
 */
package app.ui3;

public final class ClampedProgressProvider implements cb.a_2 {

    public final int kind;
    public final float progress;

    public ClampedProgressProvider(float progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(u4.f_2.q(this.progress, 0.0f, 1.0f));
            default:
                return Float.valueOf(u4.f_2.q(this.progress, 0.0f, 1.0f));
        }
    }
}
