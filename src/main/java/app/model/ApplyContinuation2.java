/*
 * Carries the suspended state of ShizukuFileOps.readFile: t stores the resumed value in result,
 * sets the sign bit of flags and re-enters readFile with this object.
 */
package app.model;

import ua.c_2;

public final class ApplyContinuation2 extends c_2 {
    public Object result;
    public int flags;
    public final ShizukuFileOps owner;

    public ApplyContinuation2(ShizukuFileOps shizukuFileOps, c_2 completion) {
        super(completion);
        this.owner = shizukuFileOps;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.readFile(null, this);
    }
}
