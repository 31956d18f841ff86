// Stand-in for androidx.compose.ui.layout.Placeable (alias name): its measured width and height.
package measurement;

public abstract class Placeable {
    public int width;
    public int height;
}
