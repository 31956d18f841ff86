// Stand-in for foundation's text drag observer (obfuscated name): j the selection manager, f(text, position, isStart, adjustment) updates the selection.
package f2;

public class i_2 {
    public Object j;
    public long last;

    public void f(Object text, long position, boolean isStartHandle, n0.u_2 adjustment) {
        this.last = position;
    }
}
