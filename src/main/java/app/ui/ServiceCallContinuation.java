/*
 * Holds the state of a suspended ConfigEnv.poll call: the resume result, a label and a
 * MembershipExpiry slot. When resumed, it re-enters poll with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public MembershipExpiry job;
    public Object result;
    public int label;
    public final ConfigEnv this$0;

    public ServiceCallContinuation(ConfigEnv configEnv, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configEnv;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored before re-entering, so poll can read it from this object. label's
        // sign bit is set on every resume.
        this.label |= 0x80000000;
        return ConfigEnv.poll(this.this$0, null, null, this);
    }
}
