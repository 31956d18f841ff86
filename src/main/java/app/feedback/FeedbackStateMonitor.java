package app.feedback;

import app.ui.ComposableSlot;
import java.util.List;

/**
 * LazyColumn content; kind 14 lists the paragraphs of a legal document, one item each (ComposableSlot case 1).
 */
public final class FeedbackStateMonitor implements cb.c_2 {
    public final int kind;
    public final List items;

    public FeedbackStateMonitor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scope) {
        x.f_2 list = (x.f_2) scope;
        list.b(this.items.size(), null, null, new f1.f_2(new ComposableSlot(1, this.items), true, -1085286155));
        return oa.p_2.a;
    }
}
