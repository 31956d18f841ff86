/*
 * Resume state for ConfigStore.rollbackFiles: a SaveResult, a map, a ConfigStore, an iterator, two
 * strings and three ints are kept across suspensions. Each resume records the result, marks label
 * and re-enters rollbackFiles with three null arguments and itself.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

import ua.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public SaveResult L$0;
    public Map L$1;
    public ConfigStore L$2;
    public Iterator L$3;
    public String L$4;
    public String L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public ScanContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rollbackFiles(null, null, null, this);
    }
}
