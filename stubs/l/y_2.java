// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name): a the control bytes, c the values, a()
// clears; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package l;

public final class y_2 {
    public long[] a = new long[1];
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
