/*
 * Invokes a stored one-argument callback with the inverse of the flag given at construction, so
 * negated set to false passes Boolean.TRUE. Every caseIndex, including values past 5, makes the
 * same call, so the index does not change the result, and Unit.a is always returned.
 */
package app.ui;

import oa.Unit;

public final class NegatedBooleanCallback implements cb.a_2 {
    public final int caseIndex;
    public final boolean negated;
    public final cb.c_2 callback;

    public NegatedBooleanCallback(cb.c_2 callback, boolean negated, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.negated = negated;
    }

    @Override
    public final Object a() {
        // The value is boxed before the switch and stays the same on every call, because negated
        // is final.
        Boolean value = Boolean.valueOf(!this.negated);
        switch (this.caseIndex) {
            case 0:
                this.callback.b(value);
                return Unit.a;
            case 1:
                this.callback.b(value);
                return Unit.a;
            case 2:
                this.callback.b(value);
                return Unit.a;
            case 3:
                this.callback.b(value);
                return Unit.a;
            case 4:
                this.callback.b(value);
                return Unit.a;
            case 5:
                this.callback.b(value);
                return Unit.a;
            default:
                this.callback.b(value);
                return Unit.a;
        }
    }
}
