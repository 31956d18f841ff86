// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): bounds is the node's rect.
package app.media;

public class h1_2 {
    public r1.c_2 bounds;
}
