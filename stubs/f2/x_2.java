// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): c is the packed position,
// a() is consume.
package f2;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
