// Stand-in for androidx.compose.ui.graphics.ImageBitmap (obfuscated name): an image held as an Android bitmap.
package s1;

public interface f_2 {
    android.graphics.Bitmap bitmap();
}
