/*
 * Defers a call of callback.b with the stored WriteRouteOption until a() runs, then returns
 * oa.p_2.a. Both variant branches run the same call, so variant does not change the outcome.
 */
package app.ui3;

import app.display.WriteRouteOption;

public final class DispatchAction implements cb.a_2 {
    public final int variant;
    public final cb.c_2 callback;
    public final WriteRouteOption option;

    public DispatchAction(cb.c_2 callback, WriteRouteOption option, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.b(option);
                    break;
                }
            default:
                {
                    callback.b(option);
                    break;
                }
        }
        return oa.p_2.a;
    }
}
