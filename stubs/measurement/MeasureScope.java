// Stand-in for androidx.compose.ui.layout.MeasureScope (alias name): roundToPx (Dp to whole pixels) and layout
// (size, alignment lines, placement block) giving the MeasureResult.
package measurement;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
