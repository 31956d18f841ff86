/*
 * Holds a float so that a call with no arguments passes it, boxed as Float, to callback.b and
 * returns oa.p_2.a.
 */
package app.ui3;

public final class SliderValueAction implements cb.a_2 {
    public final cb.c_2 callback;
    public final float value;

    public SliderValueAction(cb.c_2 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Float value = this.value;
        callback.b(value);
        return oa.p_2.a;
    }
}
