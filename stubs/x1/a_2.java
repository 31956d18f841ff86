// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name): paints one ImageBitmap
// (nothing is drawn here; the image is kept for the recorded node).
package x1;

public class a_2 {
    public final s1.f_2 image;
    public final int filterQuality;

    public a_2(s1.f_2 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
