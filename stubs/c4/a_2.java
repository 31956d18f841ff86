// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name): a holds the
// listeners.
package c4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public a_2() {
    }
}
