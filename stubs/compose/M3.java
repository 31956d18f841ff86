// Own helper of the Material stand-ins: calling slot content, default-mask flags and the text a slot composes.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class M3 {
    private static final ThreadLocal<List<StringBuilder>> CAPTURES = ThreadLocal.withInitial(ArrayList::new);

    private M3() {
    }

    public static v0.f0_2 c(Object composer) {
        return (v0.f0_2) composer;
    }

    /** Calls composable content without a receiver (changed = 0: the body runs). */
    public static void content(Object fn, Object composer) {
        if (fn != null) {
            Fn.call(fn, composer, 0);
        }
    }

    /** Calls composable content with a receiver scope (RowScope, ColumnScope, PaddingValues, ...). */
    public static void content(Object fn, Object receiver, Object composer) {
        if (fn != null) {
            Fn.call(fn, receiver, composer, 0);
        }
    }

    /** Whether composable content takes a receiver scope (a 3-argument block) rather than (composer, changed). */
    public static boolean takesReceiver(Object fn) {
        Object block = fn instanceof composable.ComposableLambda ? ((composable.ComposableLambda) fn).block() : fn;
        return !(block instanceof kotlin.jvm.functions.Function2) || block instanceof kotlin.jvm.functions.Function3;
    }

    public static Scope scope() {
        return new Scope();
    }

    /** A Boolean parameter that falls back to {@code fallback} when bit {@code index} of {@code defaults} is set. */
    public static boolean flag(Object value, Object defaults, int index, boolean fallback) {
        if (defaults instanceof Integer && (((Integer) defaults) & (1 << index)) != 0) {
            return fallback;
        }
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** Records text that a Text stand-in composes, for any slot being captured. */
    public static void text(String text) {
        for (StringBuilder sb : CAPTURES.get()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
    }

    /** Composes {@code slot} (without receiver) under a node of the given kind; returns the plain text it composed. */
    public static String slotText(Object composer, String kind, Object slot) {
        if (slot == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> stack = CAPTURES.get();
        stack.add(sb);
        try {
            Ui.emit(composer, kind, null, null, () -> content(slot, composer));
        } finally {
            stack.remove(sb);
        }
        return sb.toString();
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
