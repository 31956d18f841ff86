// Stand-in for the handle-image builder of androidx.compose.foundation.text.selection (alias name): buildShape is
// createHandleImage, the teardrop of a selection handle: a square of twice the radius with its top-left corner
// square and the other three round.
package app.shapes;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The handle's outline, kept as its radius (nothing is rasterised: the stand-in UI does not draw). */
    public static final class HandleShape implements app.graphics.RenderShape {
        public final float radius;

        public HandleShape(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "HandleShape(radius=" + radius + ")";
        }
    }

    public static app.graphics.RenderShape buildShape(app.draw.DrawCacheScope scope, float radius) {
        return new HandleShape(radius);
    }
}
