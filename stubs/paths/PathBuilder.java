// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias name): nodes and the named operations.
package paths;

import java.util.ArrayList;

public class PathBuilder extends compose.VecPath {
    public final ArrayList nodes = list;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
