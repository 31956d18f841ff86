/*
 * Resume state for ConfigStore.mergePatches, which keeps several lists, a map, a mutable
 * reference, an iterator, a collection and further strings and objects alive across suspensions.
 * Three int slots and label complete the state. Each resume stores the result, marks label and
 * calls mergePatches with three null arguments and itself.
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;
import ua.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public List L$0;
    public String L$1;
    public List L$2;
    public Map L$3;
    public List L$4;
    public Ref.ObjectRef L$5;
    public Object L$6;
    public Iterator L$7;
    public Collection L$8;
    public String L$9;
    public Object L$10;
    public Object L$11;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public MergeContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergePatches(null, null, null, this);
    }
}
