/*
 * Holds fields for a ShizukuFileOps.applyPatch call in progress: two strings, a ShellResult and
 * the last result. t stores its argument, sets the sign bit of labelBits and calls applyPatch
 * again with this object.
 */
package app.model;

public final class TextContinuation extends ua.c_2 {
    public String name;
    public String text;
    public ShellResult opResult;
    public Object result;
    public int labelBits;
    public final ShizukuFileOps fileOps;

    public TextContinuation(ShizukuFileOps shizukuFileOps, ua.c_2 completion) {
        super(completion);
        this.fileOps = shizukuFileOps;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fileOps.applyPatch(null, null, this);
    }
}
