// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name): the LazyListScope that
// collects item intervals; new f_2(content) runs content on it. a is item{}, b is items(count, key, contentType, itemContent).
package x;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements LazyListScope, app.lazy.ListContentScope, lazylist.ListScope {
    /** One interval: count items; single items have a content of (scope, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f_2() {
    }

    public f_2(cb.c_2 content) {
        compose.Fn.call(content, this);
    }

    /** item(content) */
    public static void a(Object scope, Object content) {
        ((f_2) scope).intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
