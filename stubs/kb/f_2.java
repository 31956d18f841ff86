// Stand-in for kotlin.sequences.EmptySequence (obfuscated name).
package kb;

import java.util.Collections;
import java.util.Iterator;

public final class f_2 implements j_2 {
    public static final f_2 a = new f_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
