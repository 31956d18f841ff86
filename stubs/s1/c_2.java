// Stand-in for Compose's AndroidCanvas statics (obfuscated name): a(canvas) is nativeCanvas.
package s1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
