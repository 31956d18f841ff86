// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name): a the platform path, b its scratch rect; c bounds, e reset, d op, b(path, roundRect) addRoundRect.
package s1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public r1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new r1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void e() {
        a.reset();
    }

    public boolean d(i_2 first, i_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    public static void b(i_2 path, r1.d_2 roundRect) {
        android.graphics.RectF rect = new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float radius = Float.intBitsToFloat((int) (roundRect.e >> 32));
        path.a.addRoundRect(rect, radius, radius, android.graphics.Path.Direction.CCW);
    }
}
