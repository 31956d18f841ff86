// Stand-in for the onDrawWithContent block of a selection handle (alias name): draws the content, then the handle shape
// tinted with the filter.
package app.text;

public final class ShapeDrawer implements cb.c_2 {
    public final float radius;
    public final app.graphics.RenderShape shape;
    public final app.graphics.TintFilter filter;

    public ShapeDrawer(float radius, app.graphics.RenderShape shape, app.graphics.TintFilter filter) {
        this.radius = radius;
        this.shape = shape;
        this.filter = filter;
    }

    @Override
    public Object b(Object contentDrawScope) {
        return oa.p_2.a;
    }
}
