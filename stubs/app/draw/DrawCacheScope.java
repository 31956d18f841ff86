// Stand-in for androidx.compose.ui.draw.CacheDrawScope (alias name): params (the cache parameters, with the size)
// and drawWithContent (onDrawWithContent), which keeps the block as the draw result.
package app.draw;

public class DrawCacheScope {
    /** BuildDrawCacheParams: the size (packed width/height floats) of the node being drawn. */
    public interface Params {
        long getSize();
    }

    /** DrawResult: the block that draws the content and what goes over it. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final Params params;
    public DrawResult drawResult;

    public DrawCacheScope(Params params) {
        this.params = params;
    }

    public DrawResult drawWithContent(Object block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
