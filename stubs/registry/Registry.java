// Stand-in for a coroutine registry (alias name registry.Registry): the continuations waiting on it and its lock.
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final Object lock = new Object();
    public final List emitters = new ArrayList();
}
