// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name; x.f_2 implements it).
package app.lazy;

public interface ListContentScope {
    /** item(content) */
    static void item(Object scope, Object content) {
        x.f_2.a(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
