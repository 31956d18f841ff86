/*
 * Passes its stored text to a one-argument callback and returns Unit.a; both switch branches do
 * the same, so caseIndex has no effect on the call.
 */
package app.ui;

import oa.Unit;

public final class StringCallback implements cb.a_2 {
    public final int caseIndex;
    public final String text;
    public final cb.c_2 callback;

    public StringCallback(int caseIndex, cb.c_2 callback, String text) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.b(this.text);
                return Unit.a;
            default:
                this.callback.b(this.text);
                return Unit.a;
        }
    }
}
