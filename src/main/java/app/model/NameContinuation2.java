/*
 * Holds fields for a ShizukuFileOps.checkHealth call in progress. t stores its argument as result,
 * sets the sign bit of labelBits and calls checkHealth again with this object.
 */
package app.model;

public final class NameContinuation2 extends ua.c_2 {
    public String name;
    public Object result;
    public int labelBits;
    public final ShizukuFileOps fileOps;

    public NameContinuation2(ShizukuFileOps shizukuFileOps, ua.c_2 completion) {
        super(completion);
        this.fileOps = shizukuFileOps;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fileOps.checkHealth(null, this);
    }
}
