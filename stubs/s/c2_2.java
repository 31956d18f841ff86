// Stand-in for foundation's scrolling node (obfuscated name; library-internal case): B0() is its coroutine scope.
package s;

public class c2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public c2_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public float scrolledX;
    public float scrolledY;

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }

    public kotlinx.coroutines.CoroutineScope B0() {
        return scope;
    }
}
