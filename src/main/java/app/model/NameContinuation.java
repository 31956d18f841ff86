/*
 * Carries the suspended state of ShizukuFileOps.deleteFile, with a path slot; t saves the resumed
 * value, sets the sign bit of flags and re-enters deleteFile.
 */
package app.model;

import ua.c_2;

public final class NameContinuation extends c_2 {
    public String path;
    public Object result;
    public int flags;
    public final ShizukuFileOps owner;

    public NameContinuation(ShizukuFileOps shizukuFileOps, c_2 completion) {
        super(completion);
        this.owner = shizukuFileOps;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.deleteFile(null, this);
    }
}
