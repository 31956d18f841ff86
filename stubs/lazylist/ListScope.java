// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name; x.f_2 implements it).
package lazylist;

public interface ListScope {
    /** item(content) */
    static void item(Object scope, Object content) {
        x.f_2.a(scope, content);
    }
}
