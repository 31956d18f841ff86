package app.tabs;

import app.home.SettingsComposablesKt;

import kotlin.coroutines.Continuation;

/**
 * Launched by the home shell once per tab request (keyed on the request id and the page): selects
 * the requested page. Pages outside 0..3 select page 0.
 */
public final class SelectTabEffect extends ua.i_2 implements cb.e_2 {
    public final int index;
    public final v0.v0_2 tabState;
    private int label;

    public SelectTabEffect(int index, v0.v0_2 tabState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SelectTabEffect block = (SelectTabEffect) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new SelectTabEffect(this.index, this.tabState, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pa.v_2.H(result);
        SettingsComposablesKt.setIntState(this.tabState, SettingsComposablesKt.normalizeIndex(this.index));
        return oa.p_2.a;
    }
}
