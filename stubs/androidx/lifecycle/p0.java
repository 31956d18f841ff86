// Stand-in for androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class p0 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public p0() {
    }

    protected void onCleared() {
    }

    final AutoCloseable closeable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Returns the closeable kept under key, keeping value when there is none; closed at once after clear. */
    final AutoCloseable closeableFor(String key, AutoCloseable value) {
        synchronized (closeables) {
            AutoCloseable existing = closeables.get(key);
            if (existing != null) {
                return existing;
            }
            closeables.put(key, value);
        }
        if (cleared) {
            close(value);
        }
        return value;
    }

    /** Called by the ViewModelStore when its owner goes away for good. */
    final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> toClose;
        synchronized (closeables) {
            toClose = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
