// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package pa;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList x0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
