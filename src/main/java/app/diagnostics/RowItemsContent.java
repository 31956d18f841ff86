/*
 * Implements cb.c_2.b for an x.f_2 receiver: it walks $items in order and calls x.f_2.a for each
 * one with an f1.f_2 wrapping a ToolListItemContent built from the index, the shared v0_2 state
 * and the item.
 */
package app.diagnostics;

import java.util.List;

import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemsContent implements cb.c_2 {
    public final int $r8$classId;
    public final List $items;
    public final v0_2 $state;

    public RowItemsContent(List list, v0_2 state, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$state = state;
    }

    @Override // cb.c_2
    public final Object b(Object obj) {
        // Both branches run the same loop and differ only in the last ToolListItemContent argument
        // (0 or 1) and the int key given to f1.f_2.
        switch (this.$r8$classId) {
            case 0: {
                x.f_2 LazyRow = (x.f_2) obj;
                // A null receiver fails here, before any item is added.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                v0_2 state = this.$state;
                int i = 0;
                for (Object item : this.$items) {
                    int next = i + 1;
                    // i becomes negative only if the counter overflows past Integer.MAX_VALUE
                    // items; then o1.g_2.Z() runs and throw null ends the call with an exception,
                    // so no item is passed a negative index.
                    if (i < 0) {
                        o1.g_2.Z();
                        throw null;
                    }
                    // Each element must be an oa.h_2 or the cast throws ClassCastException; an
                    // empty list adds nothing and still returns oa.p_2.a.
                    x.f_2.a(LazyRow, new f1.f_2(new ToolListItemContent(i, state, (oa.h_2) item, 0), true, -275486949));
                    i = next;
                }
                return oa.p_2.a;
            }
            default: {
                x.f_2 LazyRow = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                v0_2 state = this.$state;
                int i = 0;
                for (Object item : this.$items) {
                    int next = i + 1;
                    if (i < 0) {
                        o1.g_2.Z();
                        throw null;
                    }
                    x.f_2.a(LazyRow, new f1.f_2(new ToolListItemContent(i, state, (oa.h_2) item, 1), true, 168075900));
                    i = next;
                }
                return oa.p_2.a;
            }
        }
    }
}
