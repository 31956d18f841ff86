// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): c is the packed position,
// a() is consume.
package f2;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** uptimeMillis */
    public long b;
    /** historical changes (f2.c_2), or null */
    public java.util.List<c_2> m;
    /** position (packed), as read by the velocity tracker */
    public long n;
    public boolean pressed;
    public boolean previousPressed;
}
