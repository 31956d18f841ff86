// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name): a and b track x and y, c is
// the time of the last move event; a(time, position) adds a position (packed offset).
package g2;

public final class b_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;

    public void a(long timeMillis, long position) {
        a.add(timeMillis, Float.intBitsToFloat((int) (position >>> 32)));
        b.add(timeMillis, Float.intBitsToFloat((int) position));
    }
}
