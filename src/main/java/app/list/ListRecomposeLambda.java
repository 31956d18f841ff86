package app.list;

import agreement.ProtocolKt;
import java.util.List;

/**
 * Restart lambdas; kind 7 recomposes ProtocolKt.ProtocolList with the same list and modifier.
 */
public final class ListRecomposeLambda implements cb.e_2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final l1.o_2 modifier;

    public ListRecomposeLambda(int changed, int kind, List list, l1.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ProtocolKt.ProtocolList(this.list, this.modifier, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
