// Stand-in for androidx.compose.runtime's RememberEventDispatcher (obfuscated name): h the set of remembered
// node callbacks, f the stack of them to release, e(holder) records a remembered observer.
package f1;

import java.util.ArrayList;

public class m_2 {
    public static final class Stack extends ArrayList<Object> {
        public void b(Object element) {
            add(element);
        }
    }

    public l.j0_2 h;
    public final Stack f = new Stack();
    public final ArrayList<v0.x1_2> remembering = new ArrayList<>();

    public void e(v0.x1_2 holder) {
        remembering.add(holder);
    }
}
