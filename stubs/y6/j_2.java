// Stand-in for Media3's device-id change tracker (obfuscated name): h a weak reference to the context, i the registered
// listener (a5.h0_2).
package y6;

import java.lang.ref.WeakReference;

public class j_2 {
    public final WeakReference h;
    public final Object i;

    public j_2(android.content.Context context, Object listener) {
        this.h = new WeakReference(context);
        this.i = listener;
    }

    /** DrawContext.canvas, size and size setter of a Compose draw scope (library kind of app.ui.node.MultiLambda). */
    public long size;

    public s1.r_2 q() {
        return new s1.r_2() {
        };
    }

    public long x() {
        return size;
    }

    public void R(long size) {
        this.size = size;
    }
}
