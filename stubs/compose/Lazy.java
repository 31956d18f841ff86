// Own helper of the UI stand-ins: LazyColumn/LazyRow compose every item (no viewport here), each in its own group
// keyed by its key (or index) so remembered item state follows the item.
package compose;

import java.util.Arrays;

public final class Lazy {
    private static final int ITEM_GROUP = 0x1a2b3c;

    private Lazy() {
    }

    public static void list(String kind, Object modifier, Object content, Object composer) {
        v0.f0_2 c = (v0.f0_2) composer;
        Ui.emit(composer, kind, modifier, null, () -> {
            x.f_2 scope = new x.f_2();
            Fn.call(content, scope);
            Scope itemScope = new Scope();
            for (int n = 0; n < scope.intervals.size(); n++) {
                x.f_2.Interval in = scope.intervals.get(n);
                for (int i = 0; i < in.count; i++) {
                    Object key = in.key != null ? Fn.call(in.key, i) : i;
                    c.startGroup(ITEM_GROUP, Arrays.asList(n, key), false);
                    if (in.single) {
                        Fn.call(in.content, itemScope, composer, 0);
                    } else {
                        Fn.call(in.content, itemScope, i, composer, 0);
                    }
                    c.endGroup();
                }
            }
        });
    }
}
