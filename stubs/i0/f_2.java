// Stand-in for foundation's text-field long-press callback (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package i0;

public final class f_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
