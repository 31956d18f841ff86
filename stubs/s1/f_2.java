// Stand-in for androidx.compose.ui.graphics.ImageBitmap (obfuscated name): an image held as an Android bitmap.
package s1;

public class f_2 {
    /** the Android bitmap */
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config (ImageBitmapConfig.Argb8888 is 0) */
    public int a() {
        return 0;
    }
}
