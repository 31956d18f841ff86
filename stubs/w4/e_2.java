// Stand-in for androidx.media3.common.util.ConditionVariable (obfuscated name): c opens it, a blocks until open,
// b(timeout) blocks at most that long (uninterruptibly) and tells whether it opened.
package w4;

public final class e_2 {
    private boolean open;

    public e_2() {
    }

    public e_2(Object clock) {
    }

    public synchronized boolean c() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    public synchronized void a() throws InterruptedException {
        while (!open) {
            wait();
        }
    }

    /** blockUninterruptible(timeout): an interrupt does not end the wait; it is restored afterwards. */
    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        try {
            while (!open) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            return true;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
