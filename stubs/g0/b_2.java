// Stand-in for the sequence block of androidx.core.view.ViewKt.getAllViews (obfuscated name): the root view and
// every view below it, depth first.
package g0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final View root;
    public final int kind;

    public b_2(View root, Object continuation, int kind) {
        this.root = root;
        this.kind = kind;
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        add(root, out);
        return out;
    }

    private static void add(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), out);
            }
        }
    }
}
