// Own helper of the composer stand-in: one composition (slot table, composer, node tree).
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class Composition {
    private static final Map<Object, Composition> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());
    /** Called with each new composition before its first pass (to provide root locals such as the context). */
    public static final List<Consumer<Composition>> ROOT_HOOKS = new ArrayList<>();
    private static Composition current;

    /** The compositions that read a state while composing. */
    public static final class Readers {
        private final Set<Composition> set = Collections.newSetFromMap(new WeakHashMap<>());

        public void read() {
            Composition c = current;
            if (c != null) {
                synchronized (set) {
                    set.add(c);
                }
            }
        }

        public void changed() {
            List<Composition> copy;
            synchronized (set) {
                copy = new ArrayList<>(set);
                set.clear();
            }
            for (Composition c : copy) {
                c.invalidate();
            }
        }
    }

    public final Object host;
    public final Node root = new Node("Root");
    private final Group rootGroup = new Group(0, null, false);
    private final NodeApplier applier = new NodeApplier(root);
    private final androidx.compose.runtime.ComposerImpl composer;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending;
    private boolean composing;

    public Composition(Object host) {
        this.host = host;
        this.composer = new androidx.compose.runtime.ComposerImpl(this, applier);
        for (Consumer<Composition> hook : new ArrayList<>(ROOT_HOOKS)) {
            hook.accept(this);
        }
    }

    /** The composition kept for a host (an activity), created on first use. */
    public static Composition forHost(Object host) {
        synchronized (BY_HOST) {
            Composition c = BY_HOST.get(host);
            if (c == null) {
                c = new Composition(host);
                BY_HOST.put(host, c);
            }
            return c;
        }
    }

    /** The composition kept for a host, or null. */
    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition now composing, or null. */
    public static Composition current() {
        return current;
    }

    public void provideAtRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root; remembered slots survive. */
    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Composition previous = current;
        current = this;
        composing = true;
        try {
            composer.composeRoot(rootGroup, LocalMap.of(rootLocals), content);
        } finally {
            composing = false;
            current = previous;
        }
        applier.rebuild(rootGroup);
        composer.dispatchEffects();
    }

    /** Schedules a recomposition on the main looper (once until it runs). */
    public void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            child.print(sb, 0);
        }
        return sb.toString();
    }
}
