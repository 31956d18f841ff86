// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): name, sizes and its paths (node list
// with fill brush).
package y1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class f_2 {
    /** One path of the vector: its nodes and fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Path && ((Path) o).nodes.equals(nodes) && Objects.equals(((Path) o).fill, fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode() * 31 + Objects.hashCode(fill);
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 v = (f_2) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && tintBlendMode == v.tintBlendMode && autoMirror == v.autoMirror && paths.equals(v.paths);
    }

    @Override
    public int hashCode() {
        int h = name.hashCode();
        h = h * 31 + Float.hashCode(defaultWidth);
        h = h * 31 + Float.hashCode(defaultHeight);
        h = h * 31 + Float.hashCode(viewportWidth);
        h = h * 31 + Float.hashCode(viewportHeight);
        h = h * 31 + paths.hashCode();
        h = h * 31 + Long.hashCode(tintColor);
        h = h * 31 + tintBlendMode;
        return h * 31 + Boolean.hashCode(autoMirror);
    }

    @Override
    public String toString() {
        return name;
    }
}
