/*
 * Holds the state of ConfigStore.resolveUserConfigFile between suspensions: a GameProfile, seven
 * strings and the last result. invokeSuspend stores the value it was resumed with, sets the
 * resumed bit in label, and calls that method again with itself as continuation and null as the
 * first argument.
 */
package app.model;

import ua.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public GameProfile L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public ApplyContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveUserConfigFile(null, this);
    }
}
