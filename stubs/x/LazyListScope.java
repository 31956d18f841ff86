// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name; x.f_2 implements it).
package x;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);
}
