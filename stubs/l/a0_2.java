// Stand-in for androidx.collection.MutableObjectList (obfuscated name): a(e) adds.
package l;

import java.util.ArrayList;

public class a0_2 extends ArrayList<Object> {
    public a0_2() {
    }

    public boolean a(Object element) {
        return add(element);
    }
}
