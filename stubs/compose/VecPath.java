// Own helper of the vector stand-ins: the PathBuilder operations, each adding one PathNode to the node list.
package compose;

import java.util.ArrayList;

public class VecPath {
    protected final ArrayList<Object> list = new ArrayList<>();

    public VecPath() {
    }

    public VecPath(int unused) {
    }

    public void add(PathNode node) {
        list.add(node);
    }

    public void close() {
        add(new PathNode('Z'));
    }

    public void moveTo(float x, float y) {
        list.add(new y1.n_2(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        add(new PathNode('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        add(new PathNode('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
